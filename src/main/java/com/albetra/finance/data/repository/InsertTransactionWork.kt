package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.util.EntityJsonSerializer

/**
 * The transaction row and its CREATE outbox entry are written as a pair inside one database
 * transaction.
 */
internal object InsertTransactionWork {
    fun insertAndQueueTransaction(repository: AppRepository, transaction: TransactionEntity) {
        repository.db.transactionDao().insertTransaction(transaction)
        repository.queueOutbox("transaction", transaction.id, "CREATE", EntityJsonSerializer.serializeTransaction(transaction))
    }

    /**
     * Runs the work under runInTransaction so a failure in either write rolls back both.
     */
    fun execute(repository: AppRepository, transaction: TransactionEntity) {
        repository.db.runInTransaction(
            TransactionWriteTask(repository, transaction, 1.toByte())
        )
    }
}
