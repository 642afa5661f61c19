/*
 * Forwards the repository's planned-expense lists for a profile into the collector, suspending for
 * as long as that flow is collected.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal suspend fun AppViewModel.emitPlannedExpenses(
    collector: FlowCollector<List<PlannedExpenseEntity>>,
    profId: String?
) {
    if (profId != null) {
        collector.emitAll(repository.getPlannedExpensesFlow(profId))
    } else {
        // No profile: exactly one empty list is emitted, then this returns.
        collector.emitAll(flowOf(emptyList()))
    }
}
