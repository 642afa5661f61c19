/*
 * Forwards each transaction list that the repository flow emits for a profile into the collector,
 * suspending while it collects that flow.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.TransactionEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal suspend fun AppViewModel.emitTransactions(
    collector: FlowCollector<List<TransactionEntity>>,
    profId: String?
) {
    if (profId != null) {
        collector.emitAll(repository.getTransactionsFlow(profId))
    } else {
        // No profile: a single empty list, so the collector still gets one value instead of
        // nothing.
        collector.emitAll(flowOf(emptyList()))
    }
}
