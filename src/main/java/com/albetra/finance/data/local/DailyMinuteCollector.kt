package com.albetra.finance.data.local

import kotlinx.coroutines.flow.FlowCollector
import unnamed.KeyedStore

internal class DailyMinuteCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<KeyedStore> {

    override suspend fun emit(value: KeyedStore) {
        // Falls back to 0 when no minute has been saved.
        collector.emit(value.lookup(PreferencesManager.KEY_NOTIF_DAILY_MINUTE) ?: 0)
    }
}
