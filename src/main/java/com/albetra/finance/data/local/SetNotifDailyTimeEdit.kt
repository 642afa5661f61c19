/*
 * Writes hour and minute under two separate keys in one invocation, and neither value is
 * range-checked, so any Int is stored.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class SetNotifDailyTimeEdit(
    private val hour: Int,
    private val minute: Int,
) {

    suspend operator fun invoke(store: MutablePreferences) {
        store[PreferencesManager.KEY_NOTIF_DAILY_HOUR] = hour
        store[PreferencesManager.KEY_NOTIF_DAILY_MINUTE] = minute
    }
}
