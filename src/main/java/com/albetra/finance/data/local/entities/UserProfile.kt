package com.albetra.finance.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.albetra.finance.domain.model.AppCurrency

/**
 * Локальный профиль пользователя для Room базы.
 */
@Entity(tableName = "profiles")
data class UserProfile(
    @PrimaryKey val id: String,
    val name: String,
    val avatar: String = "default",
    val currency: AppCurrency = AppCurrency.RUB,
    val pinCode: String? = null,
    val pinHash: String? = null,
    val isPinEnabled: Boolean = false,
    val createdAt: Long = System.currentTimeMillis()
)
