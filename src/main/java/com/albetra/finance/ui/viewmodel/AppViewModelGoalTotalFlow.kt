/*
 * Turns a goal-list flow into a flow of totals. Each collect call subscribes to the source through
 * a new summing collector.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.GoalEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AppViewModelGoalTotalFlow(
    private val source: Flow<List<GoalEntity>>
) : Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        source.collect(AppViewModelGoalTotalCollector(collector))
    }
}
