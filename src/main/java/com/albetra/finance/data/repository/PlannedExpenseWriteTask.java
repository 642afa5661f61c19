/*
 * Wraps a single planned-expense write as a Runnable: it keeps the repository, the entity and an
 * operation code, and run() dispatches them once to a delete, insert or update helper.
 */
package com.albetra.finance.data.repository;

import com.albetra.finance.data.local.entities.PlannedExpenseEntity;

public final class PlannedExpenseWriteTask implements Runnable {
    public final byte operation;
    public final PlannedExpenseEntity entity;
    public final AppRepository repository;

    public PlannedExpenseWriteTask(AppRepository appRepository, PlannedExpenseEntity plannedExpenseEntity, byte operation) {
        this.operation = operation;
        this.repository = appRepository;
        this.entity = plannedExpenseEntity;
    }

    @Override
    public final void run() {
        // The switch has no error case, so a code other than 0 or 1, such as 3, silently becomes
        // an update rather than failing.
        switch (this.operation) {
            case 0:
                DeletePlannedExpenseAndQueueKt.deletePlannedExpenseAndQueue(this.repository, this.entity);
                return;
            case 1:
                InsertPlannedExpenseAndQueueKt.insertPlannedExpenseAndQueue(this.repository, this.entity);
                return;
            default:
                UpdatePlannedExpenseWork.INSTANCE.updateAndQueuePlannedExpense(this.repository, this.entity);
                return;
        }
    }
}
