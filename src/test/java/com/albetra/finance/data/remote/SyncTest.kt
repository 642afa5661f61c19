/*
 * Exercises the sync endpoints end to end against the server from the rule, using two clients
 * signed in to accounts, so a push from one can be checked by a pull from the other. A push sends
 * a JSON object keyed by entity type and answers with a pts counter. A pull passes the last pts
 * seen and gets back the changes since then, plus a reset flag after a server-side reset. The last
 * test adds the websocket client and checks that a push from the second client is announced on a
 * socket opened with the first client's token.
 */
package com.albetra.finance.data.remote

import com.albetra.finance.data.sync.SyncWebSocketClient
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    @get:Rule
    val rule = ServerRule()
    /**
     * Lazy, so the clients are built only at first use inside a test body, after JUnit has applied
     * the rule.
     */
    private val phone by lazy { rule.device() }
    private val tablet by lazy { rule.device() }

    /**
     * Builds a push body with a single "transaction" list of the given records, e.g.
     * transactions(tx("tx-1", 250)) gives
     * {"transaction":[{"id":"tx-1","profileId":"p1","amount":250}]}.
     */
    private fun transactions(vararg records: JSONObject) = JSONObject().put("transaction", JSONArray(records.toList())).toString()

    private fun tx(id: String, amount: Int) = JSONObject().put("id", id).put("profileId", "p1").put("amount", amount)

    @Test
    fun aChangePushedOnOneDeviceIsPulledOnTheOther() = runBlocking {
        val onPhone = rule.signIn("anna@example.com", phone)
        val onTablet = rule.signIn("anna@example.com", tablet)
        // Two sign-ins with the same email come back as the same user, which is what lets both
        // clients share one change feed.
        assertEquals(onPhone.user.id, onTablet.user.id)

        val first = JSONObject(phone.pushSync(onPhone.accessToken, transactions(tx("tx-1", 250))).data!!).getLong("pts")
        val pulled = JSONObject(tablet.pullSync(onTablet.accessToken, 0).data!!)
        // A pull from 0 returns everything together with the latest pts, which equals the pts the
        // push answered with.
        assertEquals(first, pulled.getLong("pts"))
        assertEquals(250, pulled.getJSONObject("changes").getJSONArray("transaction").getJSONObject(0).getInt("amount"))

        val second = JSONObject(phone.pushSync(onPhone.accessToken, transactions(tx("tx-1", 300), tx("tx-2", 40))).data!!).getLong("pts")
        assertTrue(second > first)
        // Pulling since the first pts leaves out tx-1's first state and returns only the rows the
        // second push changed, in push order: tx-1 updated to 300, then the new tx-2 at 40.
        val since = JSONObject(tablet.pullSync(onTablet.accessToken, first).data!!).getJSONObject("changes").getJSONArray("transaction")
        assertEquals(listOf(300, 40), (0 until since.length()).map { since.getJSONObject(it).getInt("amount") })
    }

    @Test
    fun deletionsResetsAndRepeatsFollowTheirOwnRules() = runBlocking {
        val anna = rule.signIn("anna@example.com", phone)
        val boris = rule.signIn("boris@example.com", tablet)
        val pts = JSONObject(phone.pushSync(anna.accessToken, transactions(tx("tx-1", 250))).data!!).getLong("pts")
        // The same record again changes nothing, so the pts stays.
        assertEquals(pts, JSONObject(phone.pushSync(anna.accessToken, transactions(tx("tx-1", 250))).data!!).getLong("pts"))
        // A record without an id is rejected with 400.
        assertEquals(400, phone.pushSync(anna.accessToken, transactions(JSONObject().put("amount", 1))).statusCode)
        // The second user's feed stays empty, so the first user's push is not visible to another
        // account's pull.
        assertEquals(0, JSONObject(tablet.pullSync(boris.accessToken, 0).data!!).getJSONObject("changes").length())
        // The SyncPushPayload shape: a profile with its own lists.
        val bundle = JSONObject().put("profile", JSONObject().put("id", "p2")).put("categories", JSONArray().put(JSONObject().put("id", "c1")))
        // This body is a list of profile bundles rather than type-keyed lists; the pull below
        // returns the bundled profile and category under their own type keys.
        tablet.pushSync(boris.accessToken, JSONObject().put("profiles", JSONArray().put(bundle)).put("syncedAt", "now").toString())
        val borisChanges = JSONObject(tablet.pullSync(boris.accessToken, 0).data!!).getJSONObject("changes")
        assertEquals(listOf("p2", "c1"), listOf("profile", "categories").map { borisChanges.getJSONArray(it).getJSONObject(0).getString("id") })

        // Deleting leaves a tombstone: the next pull since the earlier pts carries the record with
        // isDeleted set instead of dropping it.
        assertTrue(phone.deleteItemOnServer(anna.accessToken, "transaction", "tx-1", "p1"))
        val tombstone = JSONObject(phone.pullSync(anna.accessToken, pts).data!!).getJSONObject("changes").getJSONArray("transaction").getJSONObject(0)
        assertTrue(tombstone.getBoolean("isDeleted"))

        assertTrue(phone.resetSyncDataOnServer(anna.accessToken).isSuccess)
        val afterReset = JSONObject(phone.pullSync(anna.accessToken, pts).data!!)
        // A pull after a reset is flagged reset and carries no changes, so the client must throw
        // away its local copy; the pts it returns is the new starting point, and a pull from it is
        // no longer flagged.
        assertTrue(afterReset.getBoolean("reset"))
        assertEquals(0, afterReset.getJSONObject("changes").length())
        assertFalse(JSONObject(phone.pullSync(anna.accessToken, afterReset.getLong("pts")).data!!).has("reset"))
    }

    @Test
    fun aPushFromTheOtherDeviceReachesTheFirstThroughTheWebsocket() = runBlocking {
        val onPhone = rule.signIn("anna@example.com", phone)
        val onTablet = rule.signIn("anna@example.com", tablet)
        val updates = Channel<Unit>(Channel.UNLIMITED)
        // The callback runs once per announced update; the unlimited channel lets it send without
        // ever suspending on a full buffer.
        val socket = SyncWebSocketClient(rule.server.url(), { onPhone.accessToken }) { updates.send(Unit) }
        socket.connect()
        // The socket opens in the background: the tablet pushes a new change until one is announced.
        withTimeout(10_000) {
            var amount = 0
            do {
                // Each round raises the amount so the push really changes the row; an identical
                // record leaves the pts unchanged, as the second test shows, so every retry needs
                // a new value.
                tablet.pushSync(onTablet.accessToken, transactions(tx("tx-1", ++amount)))
            } while (withTimeoutOrNull(300) { updates.receive() } == null)
        }
        socket.disconnect()
    }
}
