/*
 * Prefers the server user's name, keeping currentName when user or its name is null.
 */
package com.albetra.finance.data.local

import com.albetra.finance.domain.model.ServerUser

suspend fun resolveAuthUserName(user: ServerUser?, currentName: String?): String? = user?.name ?: currentName
