/*
 * Trims a goal-list flow to five items per emission. Each collect call routes the source through a
 * new AppViewModelTop5GoalsCollector.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.GoalEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AppViewModelTop5GoalsFlow(
    private val source: Flow<List<GoalEntity>>
) : Flow<List<GoalEntity>> {
    override suspend fun collect(collector: FlowCollector<List<GoalEntity>>) {
        source.collect(AppViewModelTop5GoalsCollector(collector))
    }
}
