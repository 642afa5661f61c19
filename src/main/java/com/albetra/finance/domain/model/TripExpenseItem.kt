/*
 * Holds one trip expense as an immutable value with payer details, the amount, the myShare value
 * and per-person splits.
 */
package com.albetra.finance.domain.model

/**
 * Six fields have no defaults and must always be passed.
 */
data class TripExpenseItem(
    val id: String,
    val tripId: String,
    val payerId: String,
    val payerName: String,
    val payerAvatarUrl: String? = null,
    val payerSeekerTag: String? = null,
    val title: String,
    val category: String = "other",
    val amount: Double = 0.0,
    val date: String,
    val comment: String? = null,
    val createdAt: Long = 0L,
    val myShare: Double = 0.0,
    val splits: List<TripExpenseSplitItem> = emptyList()
)
