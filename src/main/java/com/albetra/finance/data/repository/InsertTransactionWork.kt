/*
 * Inserts a transaction and queues a CREATE outbox entry with its serialized form, and execute
 * runs a TransactionWriteTask inside one database transaction.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.util.EntityJsonSerializer

internal object InsertTransactionWork {
    fun insertAndQueueTransaction(repository: AppRepository, transaction: TransactionEntity) {
        // An insert result of -1 means no row was written, so the outbox gets no CREATE for it.
        if (repository.db.transactionDao().insertTransaction(transaction) != -1L) {
            repository.queueOutbox("transaction", transaction.id, "CREATE", EntityJsonSerializer.serializeTransaction(transaction))
        }
    }

    fun execute(repository: AppRepository, transaction: TransactionEntity) {
        repository.db.runInTransaction(
            TransactionWriteTask(repository, transaction, 1.toByte())
        )
    }
}
