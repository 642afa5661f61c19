/*
 * Stores an edited checklist through the repository, then runs a silent sync. The sync starts only
 * after the update call returns.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.ChecklistEntity

internal class ChecklistUpdateAction(
    private val model: AppViewModel,
    private val updatedList: ChecklistEntity
) {
    suspend operator fun invoke() {
        model.repository.updateChecklist(updatedList)
        model.syncSilent()
    }
}
