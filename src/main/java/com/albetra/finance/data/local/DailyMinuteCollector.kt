/*
 * Forwards each Preferences snapshot as the daily notification minute, or 0 when that key is
 * unset.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class DailyMinuteCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferencesManager.KEY_NOTIF_DAILY_MINUTE] ?: 0)
    }
}
