/*
 * updateTransaction wraps updateTransactionAndQueue in one database transaction, so the
 * transaction row change and its outbox record are stored together or not at all.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.util.EntityJsonSerializer

internal object TransactionUpdate {
    fun AppRepository.updateTransaction(transaction: TransactionEntity) {
        db.runInTransaction(
            Runnable {
                updateTransactionAndQueue(transaction)
            }
        )
    }

    // Updates the transaction and records the change in the sync outbox.
    fun AppRepository.updateTransactionAndQueue(transaction: TransactionEntity) {
        // No outbox entry is written when no row was updated.
        if (db.transactionDao().updateTransaction(transaction) == 0) return
        queueOutbox(
            "transaction",
            transaction.id,
            "UPDATE",
            EntityJsonSerializer.serializeTransaction(transaction)
        )
    }
}
