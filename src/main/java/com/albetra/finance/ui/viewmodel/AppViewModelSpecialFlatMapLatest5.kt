/*
 * Forwards the repository's activity-log lists for a profile into the collector, suspending while
 * that flow is collected.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.ActivityLogEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal suspend fun AppViewModel.emitActivityLogs(
    collector: FlowCollector<List<ActivityLogEntity>>,
    profId: String?
) {
    if (profId != null) {
        collector.emitAll(repository.getActivityLogsFlow(profId))
    } else {
        // A missing profile yields a single empty list, so downstream still receives a value.
        collector.emitAll(flowOf(emptyList()))
    }
}
