/*
 * Tests BackupManager's export and import against the app's AppDatabase under Robolectric.
 * storeData writes one profile with a category, two transactions, a goal, a planned expense, a
 * checklist, a template and an activity log through AppRepository. A test exports that, clears the
 * tables and imports again, then compares the restored rows and the sync outbox. Password handling
 * is checked both ways: an encrypted file needs its password, while a plain file ignores one. A
 * failing import must leave every checked table empty.
 */
package com.albetra.finance.data.local

import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.ChecklistEntity
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import com.albetra.finance.data.repository.AppRepository
import com.albetra.finance.domain.model.AppCurrency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BackupManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * getInstance hands back one database for the whole run, which is why clearData empties it
     * before each test.
     */
    private val db = AppDatabase.getInstance(context)
    private val repository = AppRepository(db, PreferencesManager(context))
    private val backups = BackupManager(db)
    private val profileId = "p-1"

    /**
     * A budget of 300, which the export writes as monthlyLimit.
     */
    private val category = CategoryEntity("c-1", profileId, "Food", budget = 300.0, createdAt = 1L)
    private val transactions = listOf(
        TransactionEntity("t-1", profileId, category.id, 250.0, "expense", "2024-03-10", "groceries", 2L),
        TransactionEntity("t-2", profileId, category.id, 1200.0, "income", "2024-03-01", "", 3L),
    )
    private val goal = GoalEntity("g-1", profileId, "Car", 5000.0, 100.0, "target", "#A8C7FA", "2025-06-01", createdAt = 4L)
    private val planned = PlannedExpenseEntity("pe-1", profileId, category.id, "Rent", 700.0, "2024-04-01", period = "monthly", createdAt = 5L)
    private val checklist = ChecklistEntity("l-1", profileId, "Trip", itemsJson = "[]", createdAt = 6L)

    // The database is one per test run, so each test starts from empty tables.
    @Before
    fun clearData() = runBlocking { withContext(Dispatchers.IO) { db.clearAllTables() } }

    /**
     * The call order puts the profile before the rows that reference it and the category before
     * the rows that use its id.
     */
    private suspend fun storeData() {
        repository.createProfile("Personal", AppCurrency.EUR, profileId)
        repository.insertCategory(category)
        transactions.forEach { repository.insertTransaction(it) }
        repository.insertGoal(goal)
        repository.insertPlannedExpense(planned)
        repository.insertChecklist(checklist)
        repository.insertTemplate(TransactionTemplateEntity("tt-1", profileId, "Coffee", 3.5, category.id))
        repository.logActivity(profileId, "add_transaction", "250")
    }

    /** (entityType, entityId, operation) of every pending outbox row, sorted. */
    private suspend fun outbox() = withContext(Dispatchers.IO) {
        // The limit is far above the rows written here; sorting by the string form makes the
        // comparison independent of row order.
        db.syncOutboxDao().getPendingItems(limit = 1000).map { Triple(it.entityType, it.entityId, it.operation) }.sortedBy { it.toString() }
    }

    /**
     * Empty means no profiles, no pending outbox rows and no categories for the profile.
     */
    private suspend fun isEmpty() = repository.profilesFlow.first().isEmpty() && outbox().isEmpty() &&
        withContext(Dispatchers.IO) { db.categoryDao().getCategoriesForProfile(profileId).isEmpty() }

    @Test
    fun exportWithPasswordDeleteDataRestoreWithThePasswordBringsItBackWithOutboxRows() = runBlocking {
        storeData()
        val log = repository.getActivityLogsFlow(profileId).first().single()
        val file = File(context.cacheDir, "backup.json")
        // The export password has surrounding spaces while the import below uses "secret-pass", so
        // the whitespace does not count.
        file.writeText(backups.exportJson("  secret-pass "))
        val content = file.readText()
        assertTrue(backups.isEncryptedBackup(content))
        // The transaction's comment text does not appear in the encrypted file.
        assertFalse(content.contains("groceries"))
        // A random salt and IV: the same data and password never give the same file.
        assertNotEquals(content, backups.exportJson("secret-pass"))

        clearData()
        assertTrue(isEmpty())
        assertTrue(backups.importJson(content, "secret-pass"))

        val profile = repository.getProfileById(profileId)!!
        assertEquals("Personal" to AppCurrency.EUR, profile.name to profile.currency)
        assertEquals(listOf(category), repository.getCategoriesFlow(profileId).first())
        assertEquals(transactions, repository.getTransactionsFlow(profileId).first())
        assertEquals(listOf(goal), repository.getGoalsFlow(profileId).first())
        assertEquals(listOf(planned), repository.getPlannedExpensesFlow(profileId).first())
        assertEquals(listOf(checklist), repository.getChecklistsFlow(profileId).first())
        // The activity log comes back with its own id and fields.
        assertEquals(listOf(log), repository.getActivityLogsFlow(profileId).first())
        // Templates are not part of a backup.
        assertEquals(emptyList<TransactionTemplateEntity>(), repository.getTemplatesFlow(profileId).first())
        // One CREATE row per restored entity: the profile, the category, two transactions, the
        // goal, the planned expense, the checklist and the log, 8 in all, with none for the
        // template.
        val expected = listOf("profile" to profileId, "category" to category.id, "transaction" to "t-1", "transaction" to "t-2",
            "goal" to goal.id, "planned_expense" to planned.id, "checklist" to checklist.id, "activity_log" to log.id)
            .map { Triple(it.first, it.second, "CREATE") }.sortedBy { it.toString() }
        assertEquals(expected, outbox())
        val txRow = withContext(Dispatchers.IO) { db.syncOutboxDao().getItemsForEntity("t-1") }.single()
        // The outbox payload is JSON carrying the restored amount.
        assertEquals(250.0, JSONObject(txRow.payload!!).getDouble("amount"), 0.0)
    }

    @Test
    fun anEncryptedBackupRestoresOnlyWithItsPassword() = runBlocking {
        storeData()
        val content = backups.exportJson("secret-pass")
        clearData()
        // A wrong password, one a character short, null and blank all fail, and each failure
        // leaves the tables empty.
        for (password in listOf("wrong-pass", "secret-pas", null, "   ")) {
            assertFalse(password.toString(), backups.importJson(content, password))
            assertTrue(isEmpty())
        }
        assertTrue(backups.importJson(content, "secret-pass"))
        assertEquals(transactions, repository.getTransactionsFlow(profileId).first())
    }

    @Test
    fun aBackupWithoutPasswordIsPlainJsonAndRoundTrips() = runBlocking {
        storeData()
        // Both null and a blank password produce a plain file.
        for (password in listOf(null, "  ")) {
            val content = backups.exportJson(password)
            assertFalse(backups.isEncryptedBackup(content))
            val root = JSONObject(content)
            assertEquals("1.0.0", root.getString("version"))
            assertEquals(2, root.getJSONArray("transactions").length())

            clearData()
            // A password given for a plain file is not needed and not in the way.
            assertTrue(backups.importJson(content, password ?: "any"))
            assertEquals(transactions, repository.getTransactionsFlow(profileId).first())
            // The same 8 CREATE rows as after an encrypted restore.
            assertEquals(8, outbox().size)
        }
    }

    @Test
    fun restoreRulesForPinsAndBudgets() = runBlocking {
        repository.createProfile("Personal", AppCurrency.USD, profileId)
        repository.updateProfile(repository.getProfileById(profileId)!!.copy(pinHash = "h", isPinEnabled = true))
        repository.insertCategory(category)
        repository.insertCategory(CategoryEntity("c-0", profileId, "Gifts", budget = 0.0, createdAt = 0L))
        val content = backups.exportJson()
        val exported = JSONObject(content).getJSONArray("categories")
        // The zero budget is exported as a null monthlyLimit and the 300 budget as 300.
        assertEquals(listOf("null", "300"), (0..1).map { exported.getJSONObject(it).get("monthlyLimit").toString() })

        clearData()
        assertTrue(backups.importJson(content))
        // The PIN never leaves the device: the profile comes back with it off.
        val restored = repository.getProfileById(profileId)!!
        assertEquals(Triple(null, false, AppCurrency.USD), Triple(restored.pinHash, restored.isPinEnabled, restored.currency))
        // A null monthlyLimit comes back as a budget of 0.0.
        assertEquals(listOf(0.0, 300.0), repository.getCategoriesFlow(profileId).first().map { it.budget }.sorted())

        // A hand-made file: a non-blank pinHash keeps the PIN, monthlyLimit wins over budget.
        clearData()
        // A file with only profiles and categories, missing the other arrays, is still accepted.
        val file = """{"profiles":[{"id":"$profileId","name":"P","pinHash":"h2","isPinEnabled":true}],
            "categories":[{"id":"c-9","profileId":"$profileId","name":"Car","budget":10.0,"monthlyLimit":40.0}]}"""
        assertTrue(backups.importJson(file))
        val pin = repository.getProfileById(profileId)!!
        assertEquals("h2" to true, pin.pinHash to pin.isPinEnabled)
        assertEquals(40.0, repository.getCategoriesFlow(profileId).first().single().budget, 0.0)
    }

    @Test
    fun aDamagedOrInvalidBackupRestoresNothing() = runBlocking {
        storeData()
        val encrypted = backups.exportJson("secret-pass")
        val plain = backups.exportJson()
        clearData()
        val body = encrypted.substringAfter(':')
        // Replaces the character at index 60 after the first colon, writing B if it was A and A
        // otherwise, so it always changes while the prefix stays intact.
        val flipped = encrypted.substringBefore(':') + ":" + body.substring(0, 60) + (if (body[60] == 'A') 'B' else 'A') + body.substring(61)
        // Removes amount from the second transaction only.
        val missingAmount = JSONObject(plain).apply { getJSONArray("transactions").getJSONObject(1).remove("amount") }.toString()
        val cases = mapOf(
            "altered ciphertext" to flipped,
            "truncated ciphertext" to encrypted.substring(0, 40),
            "not base64" to encrypted.substringBefore(':') + ":@@@@",
            "not JSON" to "hello",
            // Profile and category come first; the transaction without amount rolls them back.
            "a required key missing" to missingAmount,
            "over 15 MiB" to plain + " ".repeat(15 * 1024 * 1024),
        )
        for ((name, content) in cases) {
            assertFalse(name, backups.importJson(content, "secret-pass"))
            assertTrue(name, isEmpty())
        }
        // No profile is left after any of the failed imports.
        assertNull(repository.getProfileById(profileId))
    }
}
