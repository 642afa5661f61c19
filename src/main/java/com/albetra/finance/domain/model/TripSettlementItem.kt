package com.albetra.finance.domain.model

/**
 * One payment between two users; sender and receiver details are copied here so each row renders
 * without looking users up again.
 */
data class TripSettlementItem(
    val fromUserId: String,
    val fromUserName: String,
    val fromUserAvatar: String? = null,
    val fromUserTag: String? = null,
    val toUserId: String,
    val toUserName: String,
    val toUserAvatar: String? = null,
    val toUserTag: String? = null,
    val amount: Double = 0.0
)
