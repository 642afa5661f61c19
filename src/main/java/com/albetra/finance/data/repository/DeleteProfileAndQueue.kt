/*
 * Deletes a user profile and, inside one transaction, queues a DELETE outbox entry keyed by the
 * profile id.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.UserProfile

fun AppRepository.deleteProfileAndQueue(profile: UserProfile) = db.runInTransaction {
    if (db.profileDao().deleteProfile(profile) > 0) {
        queueOutbox("profile", profile.id, "DELETE", null)
    }
}
