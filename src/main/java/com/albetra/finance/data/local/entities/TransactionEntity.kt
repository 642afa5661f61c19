package com.albetra.finance.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * type is "expense", "income" or "saving"; date is an ISO day (yyyy-MM-dd), so text comparison
 * orders it by time.
 */
@Entity(tableName = "transactions")
data class TransactionEntity(
    @PrimaryKey val id: String,
    val profileId: String,
    val categoryId: String,
    val amount: Double,
    val type: String,
    val date: String,
    val comment: String,
    val createdAt: Long = System.currentTimeMillis()
)
