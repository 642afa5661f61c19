/*
 * Groups friends with incoming and outgoing requests; every list defaults to empty.
 */
package com.albetra.finance.domain.model

data class FriendsData(
    val friends: List<FriendItem> = emptyList(),
    val incomingRequests: List<FriendRequestItem> = emptyList(),
    val outgoingRequests: List<FriendRequestItem> = emptyList()
)
