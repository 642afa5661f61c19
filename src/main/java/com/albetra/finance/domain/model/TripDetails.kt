package com.albetra.finance.domain.model

/**
 * A trip with its members, expenses and the payments that settle it, plus the viewing user's
 * totals.
 */
data class TripDetails(
    val trip: TripItem,
    val members: List<TripMemberItem> = emptyList(),
    val expenses: List<TripExpenseItem> = emptyList(),
    val settlements: List<TripSettlementItem> = emptyList(),
    val myBalance: Double = 0.0,
    val myTotalPaid: Double = 0.0,
    val myTotalShare: Double = 0.0
)
