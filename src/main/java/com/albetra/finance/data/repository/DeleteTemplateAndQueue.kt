/*
 * Deletes a transaction template and queues a DELETE outbox entry in one transaction, so an
 * exception from either step rolls both back.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.TransactionTemplateEntity

fun AppRepository.deleteTemplateAndQueue(template: TransactionTemplateEntity) = db.runInTransaction {
    if (db.transactionTemplateDao().deleteTemplate(template) > 0) {
        queueOutbox("transaction_template", template.id, "DELETE", null)
    }
}
