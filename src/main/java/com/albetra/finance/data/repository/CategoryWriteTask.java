/*
 * Packs one category write into a Runnable: the constructor captures the repository, the entity
 * and an operation code, and run() later passes the pair to the helper that code picks.
 */
package com.albetra.finance.data.repository;

import com.albetra.finance.data.local.entities.CategoryEntity;

public final class CategoryWriteTask implements Runnable {
    public final byte operation;
    public final CategoryEntity entity;
    public final AppRepository repository;

    public CategoryWriteTask(AppRepository appRepository, CategoryEntity categoryEntity, byte operation) {
        this.operation = operation;
        this.repository = appRepository;
        this.entity = categoryEntity;
    }

    @Override
    public final void run() {
        // Code 0 deletes and 1 inserts; every other byte value, such as 2 or -1, falls through to
        // the update path.
        switch (this.operation) {
            case 0:
                DeleteCategoryInTransactionKt.deleteCategoryInTransaction(this.repository, this.entity);
                return;
            case 1:
                InsertCategoryAndQueueKt.insertCategoryAndQueue(this.repository, this.entity);
                return;
            default:
                UpdateCategoryWork.INSTANCE.updateAndQueueCategory(this.repository, this.entity);
                return;
        }
    }
}
