package com.albetra.finance.domain.model

/**
 * A shared goal with its history of deposits and withdrawals.
 */
data class SharedGoalDetails(
    val goal: SharedGoalItem,
    val contributions: List<SharedGoalContributionItem> = emptyList()
)
