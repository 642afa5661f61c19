/*
 * Room row for a reusable transaction template, keyed by a string id and linked to a profile
 * through profileId.
 */
package com.albetra.finance.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Both timestamps default to when the object is built, in epoch milliseconds; copy() keeps the old
 * updatedAt unless a new one is passed.
 */
@Entity(tableName = "transaction_templates")
data class TransactionTemplateEntity(
    @PrimaryKey val id: String,
    val profileId: String,
    val title: String,
    val amount: Double = 0.0,
    val categoryId: String = "",
    val type: String = "expense",
    val icon: String = "",
    val color: String = "",
    val orderIndex: Int = 0,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
