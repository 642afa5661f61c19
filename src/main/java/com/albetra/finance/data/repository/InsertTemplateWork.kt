/*
 * Inserts a transaction template and queues a CREATE outbox entry with its serialized form, and
 * execute runs a TemplateWriteTask inside one database transaction.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import com.albetra.finance.data.util.EntityJsonSerializer

internal object InsertTemplateWork {
    fun insertAndQueueTemplate(repository: AppRepository, template: TransactionTemplateEntity) {
        // An insert result of -1 means no row was written, so no CREATE is queued for it.
        if (repository.db.transactionTemplateDao().insertTemplate(template) != -1L) {
            repository.queueOutbox("transaction_template", template.id, "CREATE", EntityJsonSerializer.serializeTemplate(template))
        }
    }

    fun execute(repository: AppRepository, template: TransactionTemplateEntity) {
        repository.db.runInTransaction(
            TemplateWriteTask(repository, template, 1.toByte())
        )
    }
}
