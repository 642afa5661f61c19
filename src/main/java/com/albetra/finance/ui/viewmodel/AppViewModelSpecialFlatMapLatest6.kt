/*
 * Forwards the repository's checklist lists for a profile into the collector, suspending while
 * that flow is collected.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.ChecklistEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal suspend fun AppViewModel.emitChecklists(
    collector: FlowCollector<List<ChecklistEntity>>,
    profId: String?
) {
    if (profId != null) {
        collector.emitAll(repository.getChecklistsFlow(profId))
    } else {
        // No profile: one empty list is emitted instead of querying the repository.
        collector.emitAll(flowOf(emptyList()))
    }
}
