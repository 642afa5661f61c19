/*
 * Inserts a goal and queues a CREATE outbox entry with its JSON in one transaction; a -1 row id
 * queues nothing.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.util.EntityJsonSerializer

fun AppRepository.insertGoalAndQueue(goal: GoalEntity) = db.runInTransaction {
    if (db.goalDao().insertGoal(goal) != -1L) {
        queueOutbox("goal", goal.id, "CREATE", EntityJsonSerializer.serializeGoal(goal))
    }
}
