/*
 * updateTemplate runs updateTemplateAndQueue inside one database transaction, so the template row
 * change and its queued outbox record commit or roll back together.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import com.albetra.finance.data.util.EntityJsonSerializer

internal object TemplateUpdate {
    fun AppRepository.updateTemplate(template: TransactionTemplateEntity) {
        db.runInTransaction(
            Runnable {
                updateTemplateAndQueue(template)
            }
        )
    }

    // Updates the template and records the change in the sync outbox.
    fun AppRepository.updateTemplateAndQueue(template: TransactionTemplateEntity) {
        // A zero row count means no stored template matched, so nothing is queued.
        if (db.transactionTemplateDao().updateTemplate(template) == 0) return
        queueOutbox(
            "transaction_template",
            template.id,
            "UPDATE",
            EntityJsonSerializer.serializeTemplate(template)
        )
    }
}
