/*
 * Emits the KEY_NOTIF_DAILY_HOUR value from each Preferences snapshot, or 21 when the key is
 * unset, and forwards a stored value unchanged.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DailyHourFlowCollector(
    private val downstream: FlowCollector<Int>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val hour = value[PreferencesManager.KEY_NOTIF_DAILY_HOUR] ?: 21
        downstream.emit(hour)
    }
}
