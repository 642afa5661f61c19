package com.albetra.finance.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.KeyedStore

/**
 * Emits the budget alerts flag for every upstream snapshot, even if it is unchanged.
 */
internal class BudgetAlertsFlow(
    private val upstream: Flow<KeyedStore>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BudgetAlertsCollector(collector))
    }
}
