/*
 * Holds one trip member's identity, role and money totals, with defaults so only userId, name and
 * email are required.
 */
package com.albetra.finance.domain.model

/**
 * Nothing here derives balance from totalPaid and totalShare, so callers must supply all three
 * values.
 */
data class TripMemberItem(
    val userId: String,
    val name: String,
    val email: String,
    val avatarUrl: String? = null,
    val seekerTag: String? = null,
    val role: String = "MEMBER",
    val totalPaid: Double = 0.0,
    val totalShare: Double = 0.0,
    val balance: Double = 0.0,
    val joinedAt: Long = 0
)
