package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.ChecklistEntity
import com.albetra.finance.data.util.EntityJsonSerializer

/**
 * The checklist is inserted and its CREATE entry, carrying the serialized checklist, queued
 * atomically.
 */
fun AppRepository.insertChecklistAndQueue(checklist: ChecklistEntity) = db.runInTransaction {
    db.checklistDao().insertChecklist(checklist)
    queueOutbox("checklist", checklist.id, "CREATE", EntityJsonSerializer.serializeChecklist(checklist))
}
