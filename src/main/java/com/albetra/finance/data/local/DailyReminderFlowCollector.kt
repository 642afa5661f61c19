/*
 * Forwards KEY_NOTIF_DAILY_REMINDER from each Preferences snapshot downstream and substitutes true
 * when the key is absent, so collectors never see null.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DailyReminderFlowCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val reminder = value[PreferencesManager.KEY_NOTIF_DAILY_REMINDER] ?: true
        downstream.emit(reminder)
    }
}
