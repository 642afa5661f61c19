package com.albetra.finance.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One queued change for sync: operation is "CREATE", "UPDATE" or "DELETE", and payload holds the
 * serialized entity (null for DELETE).
 */
@Entity(tableName = "sync_outbox")
data class SyncOutboxEntity(
    @PrimaryKey val id: String,
    val entityType: String,
    val entityId: String,
    val operation: String,
    val payload: String?,
    val createdAt: Long = System.currentTimeMillis(),
    val status: String = "PENDING"
)
