/*
 * Tests SyncManager end to end: it pushes the local outbox to the server from the rule and pulls
 * other devices' changes into the same database the repository writes. Before each test a user is
 * signed in and the tokens are stored in preferences. Setup also empties the fixed "default"
 * profile, sets the stored pts back to 0 and wipes the outbox, because the database and
 * preferences are shared across tests. A second client plays the other device and reads from and
 * writes to the server directly. The tests show that sync returns true on success and false when
 * signed out.
 */
package com.albetra.finance.data.sync

import android.app.Application
import com.albetra.finance.data.local.AppDatabase
import com.albetra.finance.data.local.PreferencesManager
import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.remote.AuthResponse
import com.albetra.finance.data.remote.ServerRule
import com.albetra.finance.data.repository.AppRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SyncManagerTest {
    @get:Rule
    val rule = ServerRule()
    private val app = RuntimeEnvironment.getApplication() as Application
    private val db by lazy { AppDatabase.getInstance(app) }
    private val prefs by lazy { PreferencesManager(app) }
    private val repository by lazy { AppRepository(db, prefs) }
    /**
     * The manager gets its own client from the rule, separate from otherDevice; both are built
     * lazily, after the rule has been applied.
     */
    private val sync by lazy { SyncManager(db, prefs, rule.device()) }
    private val otherDevice by lazy { rule.device() }
    private lateinit var anna: AuthResponse

    @Before
    fun signIn() = runBlocking {
        anna = rule.signIn("anna@example.com")
        // The manager reads its tokens from preferences, not from this response, so they must be
        // saved before any sync.
        prefs.saveAuthTokens(anna.accessToken, anna.refreshToken, anna.user, true)
        repository.createProfile("Personal", id = "default")
        repository.clearProfileData("default")
        // A pts of 0 makes the next pull fetch everything.
        prefs.setSyncPts(0L)
        withContext(Dispatchers.IO) { db.syncOutboxDao().deleteAll() }
    }

    // The database and DataStore outlive the test.
    @After
    fun signOut() = runBlocking { prefs.clearAuth() }

    /**
     * Builds an income in the default profile, reusing the id as its last field.
     */
    private fun tx(id: String, amount: Double) = TransactionEntity(id, "default", "", amount, "income", "2024-05-01", id)

    private suspend fun pending() = withContext(Dispatchers.IO) { db.syncOutboxDao().getPendingCount() }

    private suspend fun localTransactions() = repository.getTransactionsFlow("default").first().map { it.id to it.amount }.toSet()

    @Test
    fun pushSendsTheOutboxAndPullAppliesTheOtherDevicesChangesAndDeletions() = runBlocking {
        repository.insertTransaction(tx("tx-1", 100.0))
        repository.insertCategory(CategoryEntity(id = "cat-1", profileId = "default", name = "Food"))
        // One CREATE row each for the transaction and the category.
        assertEquals(2, pending())
        // A successful sync empties the outbox, and the other device's pull from 0 then holds both
        // records.
        assertTrue(sync.sync(false))
        assertEquals(0, pending())
        val onServer = JSONObject(otherDevice.pullSync(anna.accessToken, 0).data!!).getJSONObject("changes")
        assertEquals(100.0, onServer.getJSONArray("transaction").getJSONObject(0).getDouble("amount"), 0.0)
        assertEquals("Food", onServer.getJSONArray("category").getJSONObject(0).getString("name"))

        // The other device adds tx-2 and marks tx-1 deleted in one push.
        val changed = JSONObject()
            .put("transaction", JSONArray()
                .put(JSONObject().put("id", "tx-2").put("profileId", "default").put("amount", 40).put("type", "income").put("date", "2024-05-02"))
                .put(JSONObject().put("id", "tx-1").put("isDeleted", true)))
        assertTrue(otherDevice.pushSync(anna.accessToken, changed.toString()).isSuccess)
        assertTrue(sync.sync(true))
        // The pull applies both changes: tx-2 appears and tx-1 is removed, and applying pulled
        // changes queues nothing new.
        assertEquals(setOf("tx-2" to 40.0), localTransactions())
        assertEquals(0, pending())
    }

    @Test
    fun aLocalChangeWaitingToBePushedIsNotOverwrittenByAPull() = runBlocking {
        repository.insertTransaction(tx("tx-1", 100.0))
        assertTrue(sync.sync(false))
        val older = JSONObject().put("transaction", JSONArray().put(JSONObject()
            .put("id", "tx-1").put("profileId", "default").put("amount", 1).put("type", "income").put("date", "2024-05-01")))
        // The server now holds amount 1 for tx-1, while the local UPDATE to 120 below stays
        // pending.
        otherDevice.pushSync(anna.accessToken, older.toString())
        repository.updateTransaction(tx("tx-1", 120.0))
        assertTrue(sync.sync(true))
        // The pulled amount 1 does not replace the pending local 120, and after a further sync the
        // row still holds 120.
        assertEquals(setOf("tx-1" to 120.0), localTransactions())
        assertTrue(sync.sync(false))
        assertEquals(setOf("tx-1" to 120.0), localTransactions())
    }

    @Test
    fun aResetOnTheServerClearsTheLocalCopy() = runBlocking {
        repository.insertTransaction(tx("tx-1", 100.0))
        assertTrue(sync.sync(false))
        // A reset from the other device makes the next pull come back flagged reset, after which
        // the manager has cleared its local rows.
        assertTrue(otherDevice.resetSyncDataOnServer(anna.accessToken).isSuccess)
        assertTrue(sync.sync(true))
        assertEquals(emptySet<Pair<String, Double>>(), localTransactions())
    }

    @Test
    fun aRejectedAccessTokenIsRefreshedAndSignedOutMeansNoSync() = runBlocking {
        // The server rejects this stored token, so the sync must use the refresh token to get a
        // new one, save it and then push.
        prefs.saveAuthTokens("not-a-token", anna.refreshToken, anna.user, true)
        repository.insertTransaction(tx("tx-1", 100.0))
        assertTrue(sync.sync(false))
        assertNotEquals("not-a-token", prefs.getCachedAccessToken())
        assertEquals(0, pending())

        prefs.clearAuth()
        repository.insertTransaction(tx("tx-2", 5.0))
        // After sign-out sync returns false and leaves the new row queued.
        assertFalse(sync.sync(false))
        assertEquals(1, pending())
    }
}
