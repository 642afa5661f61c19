/*
 * Holds a goal, the repository and an operation code so the write can run later on whatever thread
 * calls run().
 */
package com.albetra.finance.data.repository;

import com.albetra.finance.data.local.entities.GoalEntity;

public final class GoalWriteTask implements Runnable {
    public final byte operation;
    public final GoalEntity entity;
    public final AppRepository repository;

    /**
     * All fields are final, so one task always performs the same single write.
     */
    public GoalWriteTask(AppRepository appRepository, GoalEntity goalEntity, byte operation) {
        this.operation = operation;
        this.repository = appRepository;
        this.entity = goalEntity;
    }

    @Override
    public final void run() {
        // 0 routes to delete, 1 to insert, and every remaining byte value to updateAndQueueGoal.
        switch (this.operation) {
            case 0:
                DeleteGoalAndQueueKt.deleteGoalAndQueue(this.repository, this.entity);
                return;
            case 1:
                InsertGoalAndQueueKt.insertGoalAndQueue(this.repository, this.entity);
                return;
            default:
                UpdateGoalWork.INSTANCE.updateAndQueueGoal(this.repository, this.entity);
                return;
        }
    }
}
