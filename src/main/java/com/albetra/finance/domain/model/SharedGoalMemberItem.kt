package com.albetra.finance.domain.model

/**
 * One participant of a shared goal with the net amount they have put in.
 */
data class SharedGoalMemberItem(
    val userId: String,
    val name: String,
    val email: String,
    val avatarUrl: String? = null,
    val seekerTag: String? = null,
    val role: String = "MEMBER",
    val contributedAmount: Double = 0.0,
    val joinedAt: Long = 0L
)
