/*
 * Holds one person's portion of a split trip expense as an immutable value.
 */
package com.albetra.finance.domain.model

data class TripExpenseSplitItem(
    val userId: String,
    val userName: String,
    val avatarUrl: String? = null,
    val seekerTag: String? = null,
    val amount: Double = 0.0
)
