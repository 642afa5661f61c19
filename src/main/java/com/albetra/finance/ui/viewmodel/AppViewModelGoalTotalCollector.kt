/*
 * Sums currentAmount over each emitted goal list and emits that one total downstream. An empty
 * list emits 0.0.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.GoalEntity
import kotlinx.coroutines.flow.FlowCollector

internal class AppViewModelGoalTotalCollector(
    private val downstream: FlowCollector<Double>
) : FlowCollector<List<GoalEntity>> {
    override suspend fun emit(value: List<GoalEntity>) {
        var total = 0.0
        value.forEach { g -> total += g.currentAmount }
        downstream.emit(total)
    }
}
