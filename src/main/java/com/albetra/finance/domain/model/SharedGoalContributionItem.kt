/*
 * Describes one user's contribution to a shared goal, with the contributor's name, avatar and tag
 * kept beside the amount.
 */
package com.albetra.finance.domain.model

import androidx.compose.runtime.Immutable

/**
 * When not given, type is "DEPOSIT" and createdAt is 0L.
 */
@Immutable
data class SharedGoalContributionItem(
    val id: String,
    val goalId: String,
    val userId: String,
    val userName: String,
    val userAvatarUrl: String? = null,
    val userSeekerTag: String? = null,
    val amount: Double,
    val type: String = "DEPOSIT",
    val comment: String? = null,
    val createdAt: Long = 0L
)
