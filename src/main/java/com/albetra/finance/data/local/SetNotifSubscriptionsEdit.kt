package com.albetra.finance.data.local

import unnamed.MutableKeyedStore

/**
 * Stores one subscriptions notification flag; the value is fixed when the edit is built.
 */
internal class SetNotifSubscriptionsEdit(
    private val enabled: Boolean,
) {

    suspend operator fun invoke(store: MutableKeyedStore) {
        store[PreferencesManager.KEY_NOTIF_SUBSCRIPTIONS] = enabled
    }
}
