/*
 * Records an activity log row with a fresh id and queues its serialized form as a CREATE outbox
 * entry, running the work inside one database transaction.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.ActivityLogEntity
import com.albetra.finance.data.util.EntityJsonSerializer
import unnamed.IdGenerator

internal object LogActivityWork {
    fun insertAndQueueActivityLog(repository: AppRepository, log: ActivityLogEntity) {
        // The insert result is not checked, so the CREATE is queued whatever the insert returns.
        repository.db.activityLogDao().insertLog(log)
        repository.queueOutbox("activity_log", log.id, "CREATE", EntityJsonSerializer.serializeActivityLog(log))
    }

    fun execute(repository: AppRepository, profileId: String, action: String, details: String) {
        // Each call builds a new entity with a newly generated id, so repeated calls with equal
        // arguments give separate log rows.
        val log = ActivityLogEntity(
            IdGenerator.newId(),
            profileId,
            action,
            details
        )
        repository.db.runInTransaction(
            ProfileWriteTask(repository, log, 2.toByte())
        )
    }
}
