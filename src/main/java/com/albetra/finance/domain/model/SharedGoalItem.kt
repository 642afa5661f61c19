package com.albetra.finance.domain.model

/**
 * A goal saved towards by several users, as the server returns it to one of them; isOwner tells
 * whether that user created it.
 */
data class SharedGoalItem(
    val id: String,
    val creatorId: String,
    val title: String,
    val targetAmount: Double = 0.0,
    val currentAmount: Double = 0.0,
    val currency: String = "RUB",
    val icon: String = "savings",
    val color: String = "#80DEEA",
    val targetDate: String? = null,
    val isCompleted: Boolean = false,
    val createdAt: Long = 0L,
    val isOwner: Boolean = false,
    val members: List<SharedGoalMemberItem> = emptyList()
)
