package com.albetra.finance.data.local

import unnamed.MutableKeyedStore

/**
 * Stores one weekly digest flag; the value is fixed when the edit is built.
 */
internal class SetNotifWeeklyDigestEdit(
    private val enabled: Boolean,
) {

    suspend operator fun invoke(store: MutableKeyedStore) {
        store[PreferencesManager.KEY_NOTIF_WEEKLY_DIGEST] = enabled
    }
}
