package com.albetra.finance.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * period is "once", "monthly" or "yearly"; dueDate is an ISO day (yyyy-MM-dd).
 */
@Entity(tableName = "planned_expenses")
data class PlannedExpenseEntity(
    @PrimaryKey val id: String,
    val profileId: String,
    val categoryId: String,
    val title: String,
    val amount: Double,
    val dueDate: String,
    val isPaid: Boolean = false,
    val period: String,
    val createdAt: Long = System.currentTimeMillis()
)
