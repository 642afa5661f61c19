/*
 * Prefers the server user's id, keeping currentUserId when user or its id is null.
 */
package com.albetra.finance.data.local

import com.albetra.finance.domain.model.ServerUser

suspend fun resolveAuthUserId(user: ServerUser?, currentUserId: String?): String? = user?.id ?: currentUserId
