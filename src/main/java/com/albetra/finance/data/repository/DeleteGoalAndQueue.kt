/*
 * Deletes a goal and queues a DELETE outbox entry in the same transaction.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.GoalEntity

fun AppRepository.deleteGoalAndQueue(goal: GoalEntity) = db.runInTransaction {
    if (db.goalDao().deleteGoal(goal) > 0) {
        queueOutbox("goal", goal.id, "DELETE", null)
    }
}
