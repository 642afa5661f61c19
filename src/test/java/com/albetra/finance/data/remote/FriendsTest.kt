/*
 * Exercises the friend endpoints of SeekerApiClient against the server from ServerRule. A single
 * client sends every user's calls, so the server tells callers apart only by the access token
 * given. A request is sent by tag or email, shows as outgoing for its sender and incoming for its
 * addressee, is accepted or declined by friendshipId, and an accepted one can later be removed
 * with that same id.
 */
package com.albetra.finance.data.remote

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FriendsTest {
    @get:Rule
    val rule = ServerRule()
    /**
     * Lazy so the client takes the server URL after the rule has started the server.
     */
    private val client by lazy { rule.device() }

    @Test
    fun anAcceptedRequestMakesBothFriends() = runBlocking {
        val anna = rule.signIn("anna@example.com")
        val boris = rule.signIn("boris@example.com")
        // The tag is wrapped in spaces and prefixed with "@", and it still resolves, so lookup
        // trims the input and accepts a leading "@".
        assertTrue(client.sendFriendRequest(anna.accessToken, " @${boris.user.seekerTag} ").isSuccess)
        assertEquals(boris.user.id, client.getFriends(anna.accessToken).data!!.outgoingRequests.single().user.userId)

        val request = client.getFriends(boris.accessToken).data!!.incomingRequests.single()
        assertEquals(anna.user.email, request.user.email)
        assertTrue(client.respondFriendRequest(boris.accessToken, request.friendshipId, true).isSuccess)

        val annas = client.getFriends(anna.accessToken).data!!
        assertEquals(boris.user.id, annas.friends.single().user.userId)
        // Once accepted, the request leaves the sender's outgoing list.
        assertTrue(annas.outgoingRequests.isEmpty())
        assertEquals(anna.user.id, client.getFriends(boris.accessToken).data!!.friends.single().user.userId)
    }

    @Test
    fun requestsOnlyGoToSomeoneElseOnceAndOnlyTheirAddresseeAnswersThem() = runBlocking {
        val anna = rule.signIn("anna@example.com")
        val boris = rule.signIn("boris@example.com")
        // An unknown tag gives 404, the caller's own tag gives 400, and an email also finds the
        // user.
        assertEquals(404, client.sendFriendRequest(anna.accessToken, "nobody123").statusCode)
        assertEquals(400, client.sendFriendRequest(anna.accessToken, anna.user.seekerTag!!).statusCode)
        client.sendFriendRequest(anna.accessToken, boris.user.email)
        // A request the other way while one is pending gives 409.
        assertEquals(409, client.sendFriendRequest(boris.accessToken, anna.user.seekerTag!!).statusCode)

        val id = client.getFriends(boris.accessToken).data!!.incomingRequests.single().friendshipId
        // The sender cannot answer their own request: to them it gives 404, just like an unknown
        // id.
        assertEquals(404, client.respondFriendRequest(anna.accessToken, id, true).statusCode)
        // Declining removes the request entirely, so a new one can be sent below.
        assertTrue(client.respondFriendRequest(boris.accessToken, id, false).isSuccess)
        assertTrue(client.getFriends(anna.accessToken).data!!.outgoingRequests.isEmpty())

        // Member Plus shows only once the server has made the user one.
        client.sendFriendRequest(anna.accessToken, boris.user.seekerTag!!)
        val again = client.getFriends(boris.accessToken).data!!.incomingRequests.single()
        client.respondFriendRequest(boris.accessToken, again.friendshipId, true)
        assertFalse(client.getFriends(anna.accessToken).data!!.friends.single().user.isMemberPlus)
        rule.server.setMemberPlus(boris.user.id, true)
        // Member Plus is read fresh on each getFriends, so the server's change shows at once.
        assertTrue(client.getFriends(anna.accessToken).data!!.friends.single().user.isMemberPlus)
        // Removal uses the friendshipId of the accepted request and clears the friendship on both
        // sides.
        assertTrue(client.removeFriend(anna.accessToken, again.friendshipId).isSuccess)
        assertTrue(client.getFriends(boris.accessToken).data!!.friends.isEmpty())
    }
}
