/*
 * Forwards the repository's transaction-template lists for a profile into the collector,
 * suspending while that flow is collected.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal suspend fun AppViewModel.emitTemplates(
    collector: FlowCollector<List<TransactionTemplateEntity>>,
    profId: String?
) {
    if (profId != null) {
        collector.emitAll(repository.getTemplatesFlow(profId))
    } else {
        // A missing profile yields exactly one empty list and then returns.
        collector.emitAll(flowOf(emptyList()))
    }
}
