package com.albetra.finance.data.local

import kotlinx.coroutines.flow.FlowCollector
import unnamed.KeyedStore

internal class BudgetAlertsCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<KeyedStore> {

    override suspend fun emit(value: KeyedStore) {
        // Budget alerts count as on until they are explicitly stored as false.
        collector.emit(value.lookup(PreferencesManager.KEY_NOTIF_BUDGET_ALERTS) ?: true)
    }
}
