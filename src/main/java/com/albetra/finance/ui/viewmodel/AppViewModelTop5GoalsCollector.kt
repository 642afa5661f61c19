/*
 * Forwards at most the first five goals of each list, in the source's order. Shorter lists pass
 * through whole.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.GoalEntity
import kotlinx.coroutines.flow.FlowCollector

internal class AppViewModelTop5GoalsCollector(
    private val downstream: FlowCollector<List<GoalEntity>>
) : FlowCollector<List<GoalEntity>> {
    override suspend fun emit(value: List<GoalEntity>) {
        downstream.emit(value.take(5))
    }
}
