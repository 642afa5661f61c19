/*
 * Inserts a checklist and, in one transaction, queues a CREATE outbox entry with its JSON unless
 * the insert returned row id -1.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.ChecklistEntity
import com.albetra.finance.data.util.EntityJsonSerializer

fun AppRepository.insertChecklistAndQueue(checklist: ChecklistEntity) = db.runInTransaction {
    if (db.checklistDao().insertChecklist(checklist) != -1L) {
        queueOutbox("checklist", checklist.id, "CREATE", EntityJsonSerializer.serializeChecklist(checklist))
    }
}
