/*
 * Friend request entry holding a user's profile, creation time and direction.
 */
package com.albetra.finance.domain.model

data class FriendRequestItem(
    val friendshipId: String,
    val user: FriendProfile,
    val createdAt: Long,
    val isIncoming: Boolean
)
