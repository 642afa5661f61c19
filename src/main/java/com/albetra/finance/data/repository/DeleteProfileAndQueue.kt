package com.albetra.finance.data.repository

import com.albetra.finance.data.local.entities.UserProfile

/**
 * Removing the profile and queuing its DELETE happen atomically in one transaction.
 */
fun AppRepository.deleteProfileAndQueue(profile: UserProfile) = db.runInTransaction {
    db.profileDao().deleteProfile(profile)
    queueOutbox("profile", profile.id, "DELETE", null)
}
