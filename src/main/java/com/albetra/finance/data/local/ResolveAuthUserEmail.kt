/*
 * Prefers the server user's email, keeping currentEmail when user or its email is null.
 */
package com.albetra.finance.data.local

import com.albetra.finance.domain.model.ServerUser

suspend fun resolveAuthUserEmail(user: ServerUser?, currentEmail: String?): String? = user?.email ?: currentEmail
