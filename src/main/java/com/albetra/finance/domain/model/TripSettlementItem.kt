/*
 * Describes one payment that settles a trip: the amount one member owes another, with display
 * details for both sides.
 */
package com.albetra.finance.domain.model

/**
 * The from fields name the payer and the to fields the receiver, and amount defaults to zero.
 */
data class TripSettlementItem(
    val fromUserId: String,
    val fromUserName: String,
    val fromUserAvatarUrl: String? = null,
    val fromUserSeekerTag: String? = null,
    val toUserId: String,
    val toUserName: String,
    val toUserAvatarUrl: String? = null,
    val toUserSeekerTag: String? = null,
    val amount: Double = 0.0
)
