/*
 * Deletes a transaction record and queues its DELETE outbox entry in one database transaction.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.TransactionEntity

fun AppRepository.deleteTransactionAndQueue(transaction: TransactionEntity) = db.runInTransaction {
    // A zero count means nothing was removed, so nothing is queued.
    if (db.transactionDao().deleteTransaction(transaction) > 0) {
        queueOutbox("transaction", transaction.id, "DELETE", null)
    }
}
