/*
 * Forwards the repository's goal lists for a profile into the collector, suspending while that
 * flow is collected.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.GoalEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal suspend fun AppViewModel.emitGoals(collector: FlowCollector<List<GoalEntity>>, profId: String?) {
    if (profId != null) {
        collector.emitAll(repository.getGoalsFlow(profId))
    } else {
        // A missing profile yields one empty list rather than no emission at all.
        collector.emitAll(flowOf(emptyList()))
    }
}
