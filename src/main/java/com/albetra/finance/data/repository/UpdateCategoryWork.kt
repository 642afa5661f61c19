/*
 * Updates a category and queues an UPDATE outbox entry with its serialized form, and execute runs
 * a CategoryWriteTask inside one database transaction.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.util.EntityJsonSerializer

internal object UpdateCategoryWork {
    fun updateAndQueueCategory(repository: AppRepository, category: CategoryEntity) {
        repository.db.categoryDao().updateCategory(category)
        // The UPDATE is queued without checking the update result, so it is queued even when no
        // row changed.
        repository.queueOutbox("category", category.id, "UPDATE", EntityJsonSerializer.serializeCategory(category))
    }

    fun execute(repository: AppRepository, category: CategoryEntity) {
        repository.db.runInTransaction(
            CategoryWriteTask(repository, category, 2.toByte())
        )
    }
}
