/*
 * Deletes a planned expense and, only when a row was actually removed, queues a DELETE outbox
 * entry with no payload.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.PlannedExpenseEntity

fun AppRepository.deletePlannedExpenseAndQueue(expense: PlannedExpenseEntity) = db.runInTransaction {
    if (db.plannedExpenseDao().deletePlannedExpense(expense) > 0) {
        queueOutbox("planned_expense", expense.id, "DELETE", null)
    }
}
