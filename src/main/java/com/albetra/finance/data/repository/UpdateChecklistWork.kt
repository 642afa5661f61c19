/*
 * Updates a checklist and queues an UPDATE outbox entry with its serialized form, and execute runs
 * a ChecklistWriteTask in one database transaction.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.ChecklistEntity
import com.albetra.finance.data.util.EntityJsonSerializer

internal object UpdateChecklistWork {
    fun updateAndQueueChecklist(repository: AppRepository, checklist: ChecklistEntity) {
        // An update count of 0 means no matching row, so no UPDATE is queued then.
        if (repository.db.checklistDao().updateChecklist(checklist) > 0) {
            repository.queueOutbox("checklist", checklist.id, "UPDATE", EntityJsonSerializer.serializeChecklist(checklist))
        }
    }

    fun execute(repository: AppRepository, checklist: ChecklistEntity) {
        repository.db.runInTransaction(
            ChecklistWriteTask(repository, checklist, 2.toByte())
        )
    }
}
