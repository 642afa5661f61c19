/*
 * Forwards the repository's total-balance values for a profile into the collector, suspending
 * while collecting that flow.
 */
package com.albetra.finance.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal suspend fun AppViewModel.emitTotalBalance(collector: FlowCollector<Double>, profId: String?) {
    if (profId != null) {
        collector.emitAll(repository.getTotalBalanceFlow(profId))
    } else {
        // No profile: the balance reads as a single 0.0.
        collector.emitAll(flowOf(0.0))
    }
}
