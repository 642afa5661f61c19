/*
 * Immutable user profile; only userId and email are required, and tier defaults to FREE.
 */
package com.albetra.finance.domain.model

data class FriendProfile(
    val userId: String,
    val seekerTag: String? = null,
    val name: String? = null,
    val email: String,
    val avatarUrl: String? = null,
    val isMemberPlus: Boolean = false,
    val subscriptionTier: String = "FREE"
)
