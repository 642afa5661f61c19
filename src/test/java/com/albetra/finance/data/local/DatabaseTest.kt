/*
 * Checks two DAOs on the app's AppDatabase under Robolectric. The first test covers the sync
 * outbox: the oldest pending rows come first, status changes drop rows from the pending list, and
 * deletion is by id. The second covers profile upserts: they replace the whole row by id, so a
 * field left out of the new profile is cleared.
 */
package com.albetra.finance.data.local

import com.albetra.finance.data.local.entities.SyncOutboxEntity
import com.albetra.finance.data.local.entities.UserProfile
import com.albetra.finance.domain.model.AppCurrency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    @Test
    fun pendingRowsLeaveOldestFirstAndByStatus() = runBlocking {
        withContext(Dispatchers.IO) {
            val outbox = db.syncOutboxDao()
            outbox.deleteAll()
            // createdAt is 10 minus the index, so o1 is 9 and o4 is 6, making o4 the oldest.
            val rows = (1..4).map { SyncOutboxEntity("o$it", "goal", "g$it", "CREATE", "{}", createdAt = 10L - it) }
            outbox.insertAll(rows)
            // With a limit of 2 the two oldest rows come back, oldest first.
            assertEquals(listOf("o4", "o3"), outbox.getPendingItems(limit = 2).map { it.id })

            outbox.updateStatuses(listOf("o4", "o3"), "SENT")
            outbox.updateStatus("o2", "FAILED")
            // The default query returns only o1, so neither SENT nor FAILED rows count as pending.
            assertEquals(listOf("o1"), outbox.getPendingItems().map { it.id })
            assertEquals(listOf("o3", "o4"), outbox.getPendingItems("SENT").map { it.id }.sorted())
            assertEquals(1, outbox.getPendingCount())

            // An empty id list matches no rows.
            outbox.deleteByIds(emptyList())
            // Deleting by id removes the FAILED o2 as well as the pending o1.
            outbox.deleteByIds(listOf("o1", "o2"))
            assertEquals(listOf("o3", "o4"), outbox.getPendingItems("SENT").map { it.id }.sorted())
            assertEquals(0, outbox.getPendingCount())
        }
    }

    @Test
    fun profilesKeepTheirCurrencyAndUpsertReplacesByIdOnly() = runBlocking {
        withContext(Dispatchers.IO) {
            val profiles = db.profileDao()
            val id = UUID.randomUUID().toString()
            profiles.upsertProfile(UserProfile(id, "Home", currency = AppCurrency.KZT, pinHash = "h"))
            // The second upsert omits pinHash, so after it replaces the row the stored pinHash is
            // null.
            profiles.upsertProfile(UserProfile(id, "Family", currency = AppCurrency.KZT))
            val stored = profiles.getProfileById(id)!!
            assertEquals(Triple("Family", AppCurrency.KZT, null), Triple(stored.name, stored.currency, stored.pinHash))
            assertEquals(1, profiles.getAllProfiles().count { it.id == id })
        }
    }
}
