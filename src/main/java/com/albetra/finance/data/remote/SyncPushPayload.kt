/*
 * Groups several profile snapshots with a syncedAt string in one payload.
 */
package com.albetra.finance.data.remote

data class SyncPushPayload(
    val profiles: List<SyncProfileData>,
    val syncedAt: String,
)
