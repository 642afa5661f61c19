/*
 * Removes a category row locally and queues a payload-less DELETE outbox entry, which the sync
 * push sends as a tombstone.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.CategoryEntity

/**
 * The delete and its outbox entry commit together. CategoryDao reports no row count, so the DELETE
 * is queued whether or not a row was there.
 */
fun AppRepository.deleteCategoryInTransaction(category: CategoryEntity) = db.runInTransaction {
    db.categoryDao().deleteCategory(category)
    queueOutbox("category", category.id, "DELETE", null)
}
