/*
 * Room row of the activity_logs table, keyed by id; timestamp defaults to construction time in
 * milliseconds.
 */
package com.albetra.finance.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "activity_logs")
data class ActivityLogEntity(
    @PrimaryKey val id: String,
    val profileId: String,
    val action: String,
    val details: String,
    val timestamp: Long = System.currentTimeMillis()
)
