/*
 * Holds one trip's settings, summary figures and member list as an immutable value.
 */
package com.albetra.finance.domain.model

/**
 * Only id, creatorId and title must be passed; every other field has a default.
 */
data class TripItem(
    val id: String,
    val creatorId: String,
    val title: String,
    val description: String? = null,
    val currency: String = "RUB",
    val icon: String = "flight",
    val color: String = "#80DEEA",
    val isArchived: Boolean = false,
    val createdAt: Long = 0L,
    val isOwner: Boolean = false,
    val memberCount: Int = 1,
    val totalAmount: Double = 0.0,
    val userBalance: Double = 0.0,
    val members: List<TripMemberItem> = emptyList()
)
