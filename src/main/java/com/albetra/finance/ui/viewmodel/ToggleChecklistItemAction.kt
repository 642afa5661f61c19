/*
 * Saves the checklist with itemsJson re-serialized from the supplied currentItems, with all other
 * fields copied unchanged. It then runs a silent sync.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.ChecklistEntity
import com.albetra.finance.data.local.entities.ChecklistItem

internal class ToggleChecklistItemAction(
    private val checklist: ChecklistEntity,
    private val currentItems: List<ChecklistItem>,
    private val model: AppViewModel,
    private val checklistId: String
) {
    suspend operator fun invoke() {
        val updatedChecklist = checklist.copy(
            itemsJson = ChecklistEntity.serializeItems(currentItems)
        )
        model.repository.updateChecklist(updatedChecklist)
        // Updates the editor state only when the editor shows this checklist id, so an open editor
        // shows the new items. An editor showing another checklist is left alone.
        if (model._editingChecklist.value?.id == checklistId) {
            model._editingChecklist.value = updatedChecklist
        }
        model.syncSilent()
    }
}
