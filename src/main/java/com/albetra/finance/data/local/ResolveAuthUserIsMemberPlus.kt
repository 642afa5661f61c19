/*
 * Prefers the server user's member-plus flag, keeping currentIsMemberPlus when user yields none,
 * as when user is null.
 */
package com.albetra.finance.data.local

import com.albetra.finance.domain.model.ServerUser

suspend fun resolveAuthUserIsMemberPlus(user: ServerUser?, currentIsMemberPlus: Boolean): Boolean =
    user?.isMemberPlus ?: currentIsMemberPlus
