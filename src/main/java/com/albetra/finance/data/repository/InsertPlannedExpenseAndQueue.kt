/*
 * Inserts a planned expense and queues a CREATE outbox entry with its JSON in one transaction, so
 * both commit together; a -1 row id queues nothing.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import com.albetra.finance.data.util.EntityJsonSerializer

fun AppRepository.insertPlannedExpenseAndQueue(expense: PlannedExpenseEntity) = db.runInTransaction {
    if (db.plannedExpenseDao().insertPlannedExpense(expense) != -1L) {
        queueOutbox("planned_expense", expense.id, "CREATE", EntityJsonSerializer.serializePlannedExpense(expense))
    }
}
