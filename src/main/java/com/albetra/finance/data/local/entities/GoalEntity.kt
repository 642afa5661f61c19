/*
 * Room entity for the goals table, one row per goal keyed by id. isCompleted defaults to false,
 * and createdAt defaults to the creation time in milliseconds.
 */
package com.albetra.finance.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "goals")
data class GoalEntity(
    @PrimaryKey val id: String,
    val profileId: String,
    val title: String,
    val targetAmount: Double,
    val currentAmount: Double,
    val icon: String,
    val color: String,
    val targetDate: String?,
    val isCompleted: Boolean = false,
    val createdAt: Long = System.currentTimeMillis()
)
