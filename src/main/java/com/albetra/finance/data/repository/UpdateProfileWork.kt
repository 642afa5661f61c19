/*
 * Updates a user profile and queues an UPDATE outbox entry with its serialized form, and execute
 * runs a ProfileWriteTask in one database transaction.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.UserProfile
import com.albetra.finance.data.util.EntityJsonSerializer

internal object UpdateProfileWork {
    fun updateAndQueueProfile(repository: AppRepository, profile: UserProfile) {
        // The UPDATE is queued only when the update changed at least one row, so a missing profile
        // adds nothing to the outbox.
        if (repository.db.profileDao().updateProfile(profile) > 0) {
            repository.queueOutbox("profile", profile.id, "UPDATE", EntityJsonSerializer.serializeProfile(profile))
        }
    }

    fun execute(repository: AppRepository, profile: UserProfile) {
        repository.db.runInTransaction(
            ProfileWriteTask(repository, profile, 1.toByte())
        )
    }
}
