/*
 * Updates a goal and queues an UPDATE outbox entry with its serialized form, and execute runs a
 * GoalWriteTask in one database transaction.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.util.EntityJsonSerializer

internal object UpdateGoalWork {
    fun updateAndQueueGoal(repository: AppRepository, goal: GoalEntity) {
        // The UPDATE is queued only when at least one row changed.
        if (repository.db.goalDao().updateGoal(goal) > 0) {
            repository.queueOutbox("goal", goal.id, "UPDATE", EntityJsonSerializer.serializeGoal(goal))
        }
    }

    fun execute(repository: AppRepository, goal: GoalEntity) {
        repository.db.runInTransaction(
            GoalWriteTask(repository, goal, 2.toByte())
        )
    }
}
