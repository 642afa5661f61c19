/*
 * Sorts each transaction list with Top5TransactionsComparator, keeps the first five and emits
 * them. sortedWith builds a new list, so the source list keeps its order.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.TransactionEntity
import kotlinx.coroutines.flow.FlowCollector

internal class AppViewModelTop5TransactionsCollector(
    private val downstream: FlowCollector<List<TransactionEntity>>
) : FlowCollector<List<TransactionEntity>> {
    override suspend fun emit(value: List<TransactionEntity>) {
        val top5 = value
            .sortedWith(Top5TransactionsComparator())
            .take(5)
        downstream.emit(top5)
    }
}
