/*
 * Updates a planned expense and queues an UPDATE outbox entry with its serialized form, and
 * execute runs a PlannedExpenseWriteTask in one database transaction.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import com.albetra.finance.data.util.EntityJsonSerializer

internal object UpdatePlannedExpenseWork {
    fun updateAndQueuePlannedExpense(repository: AppRepository, expense: PlannedExpenseEntity) {
        // A changed-row count of 0 means no stored expense matched, so nothing is queued and the
        // outbox keeps no entry for it.
        if (repository.db.plannedExpenseDao().updatePlannedExpense(expense) > 0) {
            repository.queueOutbox("planned_expense", expense.id, "UPDATE", EntityJsonSerializer.serializePlannedExpense(expense))
        }
    }

    fun execute(repository: AppRepository, expense: PlannedExpenseEntity) {
        repository.db.runInTransaction(
            PlannedExpenseWriteTask(
                repository,
                expense,
                2.toByte()
            )
        )
    }
}
