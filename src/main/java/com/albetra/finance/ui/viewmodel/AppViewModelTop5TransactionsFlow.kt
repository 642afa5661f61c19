/*
 * Adapts a transaction-list flow so each upstream list reaches collectors sorted and cut to five.
 * Every collect call uses a new AppViewModelTop5TransactionsCollector.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.TransactionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AppViewModelTop5TransactionsFlow(
    private val source: Flow<List<TransactionEntity>>
) : Flow<List<TransactionEntity>> {
    override suspend fun collect(collector: FlowCollector<List<TransactionEntity>>) {
        source.collect(AppViewModelTop5TransactionsCollector(collector))
    }
}
