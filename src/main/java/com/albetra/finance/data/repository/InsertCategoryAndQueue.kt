/*
 * Inserts a category and queues a CREATE outbox entry carrying its serialized JSON, both in one
 * transaction.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.util.EntityJsonSerializer

fun AppRepository.insertCategoryAndQueue(category: CategoryEntity) = db.runInTransaction {
    db.categoryDao().insertCategory(category)
    queueOutbox("category", category.id, "CREATE", EntityJsonSerializer.serializeCategory(category))
}
