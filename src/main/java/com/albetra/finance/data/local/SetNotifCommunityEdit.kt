package com.albetra.finance.data.local

import unnamed.MutableKeyedStore

/**
 * Stores one community notification flag; the value is fixed when the edit is built.
 */
internal class SetNotifCommunityEdit(
    private val enabled: Boolean,
) {

    suspend operator fun invoke(store: MutableKeyedStore) {
        store[PreferencesManager.KEY_NOTIF_COMMUNITY] = enabled
    }
}
