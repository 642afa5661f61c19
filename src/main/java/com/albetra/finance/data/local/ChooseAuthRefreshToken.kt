/*
 * Returns primary when it is non-null; otherwise falls back to fallback.
 */
package com.albetra.finance.data.local

internal fun chooseAuthRefreshToken(primary: String?, fallback: String?): String? = primary ?: fallback
