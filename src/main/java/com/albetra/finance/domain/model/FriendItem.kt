/*
 * Pairs a friendship id with the friend's profile and a Long since value.
 */
package com.albetra.finance.domain.model

data class FriendItem(
    val friendshipId: String,
    val user: FriendProfile,
    val since: Long
)
