/*
 * Room row of the categories table, keyed by id; omitted fields take the defaults below, such as
 * budget 0.0 and orderIndex 0.
 */
package com.albetra.finance.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "categories")
data class CategoryEntity(
    @PrimaryKey val id: String,
    val profileId: String,
    val name: String,
    val icon: String = "shopping_bag",
    val color: String = "#A8C7FA",
    val type: String = "expense",
    val budget: Double = 0.0,
    val orderIndex: Int = 0,
    val createdAt: Long = System.currentTimeMillis()
)
