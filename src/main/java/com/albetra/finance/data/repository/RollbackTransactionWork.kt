/*
 * Deletes a transaction and settles its outbox: unsent entries for it are cancelled, and a DELETE
 * is queued only when it has no outbox history at all.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.TransactionEntity

internal object RollbackTransactionWork {
    fun deleteAndCancelPendingOutbox(repository: AppRepository, transaction: TransactionEntity) {
        // A delete count of 0 means the row was not there, so the outbox is left untouched.
        if (repository.db.transactionDao().deleteTransaction(transaction) == 0) return
        val itemsForEntity = repository.db.syncOutboxDao().getItemsForEntity(transaction.id)
        // Example: items [CREATE PENDING] leads to that item being removed and no DELETE being
        // sent; items [] leads to a DELETE being queued.
        val pendingOutbox = itemsForEntity.filter { it.status == "PENDING" }
        if (pendingOutbox.isNotEmpty()) {
            repository.db.syncOutboxDao().deleteByIds(pendingOutbox.map { it.id })
        } else if (itemsForEntity.isEmpty()) {
            repository.queueOutbox("transaction", transaction.id, "DELETE", null)
        }
    }

    fun execute(repository: AppRepository, transaction: TransactionEntity) {
        repository.db.runInTransaction(
            TransactionWriteTask(
                repository,
                transaction,
                2.toByte()
            )
        )
    }
}
