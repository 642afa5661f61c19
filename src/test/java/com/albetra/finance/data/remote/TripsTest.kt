/*
 * Checks the trip endpoints: creating a trip with members, adding expenses split among members,
 * and the balances and settlements the server derives from them. The second test covers which
 * members may add, delete, leave or archive, and how an uneven split is rounded so no cent is
 * lost. Every call goes through one client, and the access token passed decides which user acts.
 */
package com.albetra.finance.data.remote

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TripsTest {
    @get:Rule
    val rule = ServerRule()
    private val client by lazy { rule.device() }

    @Test
    fun settlementsPayBackWhatEachMemberOwes() = runBlocking {
        // The creator names the other two users as participants and counts as a member too, which
        // gives three.
        val (anna, boris, carol) = rule.friends("anna@example.com", "boris@example.com", "carol@example.com")
        val trip = client.createTrip(anna.accessToken, "Kazan", participantIds = listOf(boris.user.id, carol.user.id)).data!!
        assertEquals(3, trip.memberCount)

        client.addTripExpense(anna.accessToken, trip.id, "Hotel", amount = 300.0)
        val taxi = client.addTripExpense(boris.accessToken, trip.id, "Taxi", "transport", 90.0,
            splitMemberIds = listOf(boris.user.id, carol.user.id)).data!!
        // A split between two of the three members gives each 90 / 2 = 45, and the user who adds
        // the expense is recorded as its payer.
        assertEquals(45.0, taxi.myShare, 0.001)
        assertEquals(boris.user.id, taxi.payerId)

        val details = client.getTripDetails(carol.accessToken, trip.id).data!!
        assertEquals(390.0, details.trip.totalAmount, 0.001)
        // Worked balances: the third member owes a hotel share of 300 / 3 = 100 plus a taxi share
        // of 45 and paid nothing, so -145. The creator paid 300 and owes 100, so +200. The second
        // member paid 90 and owes 100 + 45 = 145, so -55.
        assertEquals(-145.0, details.myBalance, 0.001)
        assertEquals(200.0, details.members.single { it.userId == anna.user.id }.balance, 0.001)
        // Settlements send each debtor's shortfall to the creditor: 145 and 55 to the creator,
        // together covering her +200.
        assertEquals(
            setOf(Triple(carol.user.id, anna.user.id, 145.0), Triple(boris.user.id, anna.user.id, 55.0)),
            details.settlements.map { Triple(it.fromUserId, it.toUserId, it.amount) }.toSet()
        )
    }

    @Test
    fun splitsKeepEveryCentAndOnlyMembersWithNoBalanceMayLeave() = runBlocking {
        val (anna, boris, carol) = rule.friends("anna@example.com", "boris@example.com", "carol@example.com")
        val trip = client.createTrip(anna.accessToken, "Sochi", participantIds = listOf(boris.user.id)).data!!
        // A payer who is not yet a member is rejected with 400; the email invite below makes the
        // third user a member.
        assertEquals(400, client.addTripExpense(anna.accessToken, trip.id, "Fuel", amount = 10.0, payerId = carol.user.id).statusCode)
        val member = client.inviteFriendToTrip(anna.accessToken, trip.id, carol.user.email).data!!
        assertEquals(carol.user.id, member.userId)

        val dinner = client.addTripExpense(anna.accessToken, trip.id, "Dinner", amount = 100.0).data!!
        // 100 over three members is 33.33 each with one cent left over; that cent goes to the
        // first split, so the parts still add up to 100.
        assertEquals(listOf(33.34, 33.33, 33.33), dinner.splits.map { it.amount })
        // The payer is owed the two other shares, 33.33 + 33.33 = 66.66, so the settlements add up
        // to that.
        assertEquals(66.66, client.getTripDetails(anna.accessToken, trip.id).data!!.settlements.sumOf { it.amount }, 0.001)

        // A member who did not add the expense may not delete it (403), and a member with a
        // non-zero balance may not leave (400); once the expense is gone the balance is zero and
        // leaving succeeds.
        assertEquals(403, client.deleteTripExpense(boris.accessToken, trip.id, dinner.id).statusCode)
        assertEquals(400, client.leaveTrip(boris.accessToken, trip.id).statusCode)
        assertTrue(client.deleteTripExpense(anna.accessToken, trip.id, dinner.id).isSuccess)
        assertTrue(client.leaveTrip(boris.accessToken, trip.id).isSuccess)
        // Only the creator may archive; after one member has left, the archived trip has two
        // members.
        assertEquals(403, client.updateTrip(carol.accessToken, trip.id, isArchived = true).statusCode)
        assertTrue(client.updateTrip(anna.accessToken, trip.id, isArchived = true).isSuccess)
        val trips = client.getTrips(anna.accessToken).data!!
        assertTrue(trips.single().isArchived)
        assertEquals(2, trips.single().memberCount)
    }
}
