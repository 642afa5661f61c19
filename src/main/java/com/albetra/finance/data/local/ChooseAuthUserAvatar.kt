package com.albetra.finance.data.local

import com.albetra.finance.domain.model.ServerUser

/**
 * A null update or null avatarUrl both fall back to the session value.
 */
internal fun chooseAuthUserAvatar(fromUpdate: ServerUser?, fromSession: String?): String? =
    fromUpdate?.avatarUrl
        ?: fromSession  // Fall back to the stored avatar when the server user has none
