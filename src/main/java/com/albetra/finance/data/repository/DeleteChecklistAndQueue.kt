/*
 * Deletes a checklist and queues its DELETE outbox entry within one database transaction.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.ChecklistEntity

fun AppRepository.deleteChecklistAndQueue(checklist: ChecklistEntity) = db.runInTransaction {
    // If no rows were deleted, nothing is queued.
    if (db.checklistDao().deleteChecklist(checklist) > 0) {
        queueOutbox("checklist", checklist.id, "DELETE", null)
    }
}
