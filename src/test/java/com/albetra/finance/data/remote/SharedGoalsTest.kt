/*
 * Tests shared goals on the server from ServerRule, with the users made friends through
 * rule.friends. The owner creates a goal with participants or invites them later, members deposit
 * or withdraw, and the details show per-member totals and the contribution history. The second
 * test checks who may do what: only a friend can be added, only a member can see or change a goal,
 * and only its owner can edit or delete it, while any member but the owner can leave.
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
class SharedGoalsTest {
    @get:Rule
    val rule = ServerRule()
    private val client by lazy { rule.device() }

    @Test
    fun contributionsOfBothMembersAddUpOnTheGoal() = runBlocking {
        val (anna, boris) = rule.friends("anna@example.com", "boris@example.com")
        // With one participant the goal has two members, counting the owner, and isOwner is true
        // for the creator.
        val goal = client.createSharedGoal(anna.accessToken, "Sea", 1000.0, participantIds = listOf(boris.user.id)).data!!
        assertTrue(goal.isOwner)
        assertEquals(2, goal.members.size)

        // Deposits of 300 (with a padded comment) and 200, then a withdrawal of 50 (false), give
        // 300 + 200 − 50 = 450 on the goal and 300 − 50 = 250 for the member who withdrew.
        client.contributeSharedGoal(boris.accessToken, goal.id, 300.0, true, " first ")
        client.contributeSharedGoal(anna.accessToken, goal.id, 200.0, true)
        assertTrue(client.contributeSharedGoal(boris.accessToken, goal.id, 50.0, false).isSuccess)

        val details = client.getSharedGoalDetails(boris.accessToken, goal.id).data!!
        assertEquals(450.0, details.goal.currentAmount, 0.001)
        // isOwner is worked out for the caller, so a participant sees false.
        assertFalse(details.goal.isOwner)
        assertEquals(250.0, details.goal.members.single { it.userId == boris.user.id }.contributedAmount, 0.001)
        // Contributions are listed newest first, so the last entry is the first deposit, and its
        // comment comes back trimmed.
        assertEquals(listOf("WITHDRAW", "DEPOSIT", "DEPOSIT"), details.contributions.map { it.type })
        assertEquals("first", details.contributions.last().comment)
        assertEquals(boris.user.seekerTag, details.contributions.last().userSeekerTag)
    }

    @Test
    fun onlyMembersChangeAGoalAndOnlyItsOwnerEditsOrDeletesIt() = runBlocking {
        val (anna, boris) = rule.friends("anna@example.com", "boris@example.com")
        val stranger = rule.signIn("carol@example.com")
        // A user who is not a friend cannot be added as a participant: 400.
        assertEquals(400, client.createSharedGoal(anna.accessToken, "Car", 500.0, participantIds = listOf(stranger.user.id)).statusCode)
        val goal = client.createSharedGoal(anna.accessToken, "Car", 500.0).data!!
        // A user who is not a member gets 404 rather than 403, so they cannot learn that the goal
        // exists.
        assertEquals(404, client.getSharedGoalDetails(boris.accessToken, goal.id).statusCode)
        assertTrue(client.inviteFriendToSharedGoal(anna.accessToken, goal.id, boris.user.seekerTag!!).isSuccess)

        // A withdrawal of 10 with nothing deposited yet gives 400.
        assertEquals(400, client.contributeSharedGoal(boris.accessToken, goal.id, 10.0, false).statusCode)
        client.contributeSharedGoal(boris.accessToken, goal.id, 500.0, true)
        // Depositing 500 reaches the target of 500, and the owner sees the goal as completed.
        assertTrue(client.getSharedGoals(anna.accessToken).data!!.single().isCompleted)

        // A member who is not the owner gets 403 on update.
        assertEquals(403, client.updateSharedGoal(boris.accessToken, goal.id, "Bike", 100.0, "savings", "#80DEEA").statusCode)
        // The owner's update, including an optional target date, is seen by the other member.
        assertTrue(client.updateSharedGoal(anna.accessToken, goal.id, "Car", 900.0, "car", "#FFFFFF", "2030-01-01").isSuccess)
        assertEquals("2030-01-01", client.getSharedGoals(boris.accessToken).data!!.single().targetDate)
        // The owner cannot leave their own goal (400), while a member can, after which the goal
        // drops from that member's list.
        assertEquals(400, client.leaveSharedGoal(anna.accessToken, goal.id).statusCode)
        assertTrue(client.leaveSharedGoal(boris.accessToken, goal.id).isSuccess)
        assertTrue(client.getSharedGoals(boris.accessToken).data!!.isEmpty())
        assertTrue(client.deleteSharedGoal(anna.accessToken, goal.id).isSuccess)
        assertTrue(client.getSharedGoals(anna.accessToken).data!!.isEmpty())
    }
}
