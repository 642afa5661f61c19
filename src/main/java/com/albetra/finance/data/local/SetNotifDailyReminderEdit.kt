package com.albetra.finance.data.local

import unnamed.MutableKeyedStore

/**
 * Stores one daily reminder flag; the value is fixed when the edit is built.
 */
internal class SetNotifDailyReminderEdit(
    private val enabled: Boolean,
) {

    suspend operator fun invoke(store: MutableKeyedStore) {
        store[PreferencesManager.KEY_NOTIF_DAILY_REMINDER] = enabled
    }
}
