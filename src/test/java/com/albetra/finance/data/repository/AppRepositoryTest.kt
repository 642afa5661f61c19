/*
 * Tests the repository against the app's real database under Robolectric, where each local write
 * both changes its table and queues a row in the sync outbox describing the change. The tests read
 * the outbox rows back to check which operations are queued and that a write and its row commit or
 * fail together. They also check that writes which change nothing queue nothing, and how rollback
 * and clearing a profile treat the queue. The last tests check the derived totals and that the
 * read flows emit again after a write.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.AppDatabase
import com.albetra.finance.data.local.PreferencesManager
import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.ChecklistEntity
import com.albetra.finance.data.local.entities.ChecklistItem
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import com.albetra.finance.domain.model.AppCurrency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getInstance(context)
    private val repository = AppRepository(db, PreferencesManager(context))

    // The database is one instance for the whole run, so every test works under its own profile id.
    private val profileId = UUID.randomUUID().toString()

    /**
     * Builds a transaction in this test's profile with a new random id unless one is given; the
     * defaults make a 100.0 expense dated 2024-03-10.
     */
    private fun tx(id: String = UUID.randomUUID().toString(), amount: Double = 100.0, type: String = "expense", date: String = "2024-03-10") =
        TransactionEntity(id, profileId, "cat", amount, type, date, "")

    /** (entityType, operation) of the PENDING outbox rows for an id, oldest first. */
    private suspend fun pending(entityId: String) = withContext(Dispatchers.IO) {
        // Only PENDING rows count, and turning each into a (type, operation) pair lets a test
        // compare an entity's whole queue with one list.
        db.syncOutboxDao().getItemsForEntity(entityId).filter { it.status == "PENDING" }
            .sortedBy { it.createdAt }.map { it.entityType to it.operation }
    }

    @Test
    fun storesEachKindOfDataWithItsOutboxRows() = runBlocking {
        // createProfile is given the test's id, so that id is also the profile's entity id in the
        // outbox.
        val profile = repository.createProfile("Personal", AppCurrency.EUR, profileId)
        val category = CategoryEntity("c-$profileId", profileId, "Food", budget = 300.0)
        val transaction = tx(amount = 250.0)
        val goal = GoalEntity("g-$profileId", profileId, "Car", 5000.0, 100.0, "target", "#A8C7FA", null)
        val planned = PlannedExpenseEntity("p-$profileId", profileId, category.id, "Rent", 700.0, "2024-04-01", period = "monthly")
        val checklist = ChecklistEntity("l-$profileId", profileId, "Trip", itemsJson = ChecklistEntity.serializeItems(listOf(ChecklistItem(text = "Tickets"))))
        val template = TransactionTemplateEntity("t-$profileId", profileId, "Coffee", 3.5, category.id)
        // Each insert must store its row and also queue one CREATE outbox row; the checks below
        // read both sides.
        repository.insertCategory(category)
        repository.insertTransaction(transaction)
        repository.insertGoal(goal)
        repository.insertPlannedExpense(planned)
        repository.insertChecklist(checklist)
        repository.insertTemplate(template)

        // profilesFlow lists every profile in the shared database, so the test picks its own by
        // id.
        assertEquals(AppCurrency.EUR, repository.profilesFlow.first().single { it.id == profileId }.currency)
        assertEquals(listOf(category), repository.getCategoriesFlow(profileId).first())
        assertEquals(listOf(transaction), repository.getTransactionsFlow(profileId).first())
        assertEquals(listOf(goal), repository.getGoalsFlow(profileId).first())
        assertEquals(listOf(planned), repository.getPlannedExpensesFlow(profileId).first())
        // Checklist items are stored as serialized text, so they are compared after getItems
        // decodes them rather than as whole entities.
        assertEquals("Tickets", repository.getChecklistsFlow(profileId).first().single().getItems().single().text)
        assertEquals(listOf(template), repository.getTemplatesFlow(profileId).first())

        val edited = transaction.copy(amount = 300.0, comment = "groceries")
        repository.updateTransaction(edited)
        repository.deleteGoal(goal)
        repository.updateProfile(profile.copy(name = "Home"))
        assertEquals(listOf(edited), repository.getTransactionsFlow(profileId).first())
        assertEquals(emptyList<GoalEntity>(), repository.getGoalsFlow(profileId).first())

        // Each entity keeps its full ordered history: an update or delete is queued after the
        // CREATE instead of being merged into it.
        assertEquals(listOf("profile" to "CREATE", "profile" to "UPDATE"), pending(profileId))
        assertEquals(listOf("category" to "CREATE"), pending(category.id))
        assertEquals(listOf("transaction" to "CREATE", "transaction" to "UPDATE"), pending(transaction.id))
        // The deleted goal keeps its CREATE row and gains a DELETE.
        assertEquals(listOf("goal" to "CREATE", "goal" to "DELETE"), pending(goal.id))
        assertEquals(listOf("planned_expense" to "CREATE"), pending(planned.id))
        assertEquals(listOf("checklist" to "CREATE"), pending(checklist.id))
        assertEquals(listOf("transaction_template" to "CREATE"), pending(template.id))
        // The UPDATE row carries the entity as it was written.
        val update = withContext(Dispatchers.IO) { db.syncOutboxDao().getItemsForEntity(transaction.id) }.single { it.operation == "UPDATE" }
        assertEquals(300.0, JSONObject(update.payload!!).getDouble("amount"), 0.0)
        // A DELETE row has a null payload.
        assertEquals(null, withContext(Dispatchers.IO) { db.syncOutboxDao().getItemsForEntity(goal.id) }.single { it.operation == "DELETE" }.payload)
    }

    @Test
    fun aWriteAndItsOutboxRowCommitOrRollBackTogether() = runBlocking {
        // JSONObject refuses an infinite number, so serializing the payload fails after the row was inserted.
        val broken = tx(amount = Double.POSITIVE_INFINITY)
        try {
            // insertTransaction passes the serialization error on to the caller, and the failure
            // must also undo the row it already inserted.
            repository.insertTransaction(broken)
            fail("the payload cannot be serialized")
        } catch (expected: JSONException) {
        }
        assertEquals(emptyList<TransactionEntity>(), repository.getTransactionsFlow(profileId).first())
        // Neither the transaction nor an outbox row survives, so the table write and the queue row
        // form one database transaction.
        assertEquals(emptyList<Pair<String, String>>(), pending(broken.id))

        val stored = tx()
        repository.insertTransaction(stored)
        try {
            // The failed update leaves the stored row at its old amount and queues no UPDATE.
            repository.updateTransaction(stored.copy(amount = Double.POSITIVE_INFINITY))
            fail("the payload cannot be serialized")
        } catch (expected: JSONException) {
        }
        assertEquals(listOf(stored), repository.getTransactionsFlow(profileId).first())
        assertEquals(listOf("transaction" to "CREATE"), pending(stored.id))
    }

    @Test
    fun onlyWritesThatChangeARowAreQueued() = runBlocking {
        val goal = GoalEntity(UUID.randomUUID().toString(), profileId, "Bike", 900.0, 0.0, "target", "#A8C7FA", "2025-01-01")
        // Updating or deleting a goal that was never stored changes no row, so nothing is queued.
        repository.updateGoal(goal)
        repository.deleteGoal(goal)
        assertEquals(emptyList<Pair<String, String>>(), pending(goal.id))

        repository.insertGoal(goal)
        // A second insert under the same id, even with another title, adds no outbox row, and
        // deleting the already deleted goal adds none either.
        repository.insertGoal(goal.copy(title = "Other"))
        repository.deleteGoal(goal)
        repository.deleteGoal(goal)
        assertEquals(listOf("goal" to "CREATE", "goal" to "DELETE"), pending(goal.id))

        // createProfile is idempotent by id: the stored profile comes back unchanged, queued once.
        repository.createProfile("First", AppCurrency.USD, profileId)
        val again = repository.createProfile("Second", AppCurrency.RUB, profileId)
        assertEquals("First" to AppCurrency.USD, again.name to again.currency)
        assertEquals(listOf("profile" to "CREATE"), pending(profileId))
    }

    @Test
    fun rollbackDropsPendingRowsOrQueuesADeleteForASyncedRow() = runBlocking {
        val created = tx()
        repository.insertTransaction(created)
        // Rolling back a row whose only history is a pending CREATE removes the row and drops that
        // CREATE, leaving nothing about it to push.
        repository.rollbackTransaction(created)
        assertEquals(emptyList<TransactionEntity>(), repository.getTransactionsFlow(profileId).first())
        assertEquals(emptyList<Pair<String, String>>(), pending(created.id))

        // A row that reached the database without any outbox history (as a pulled one does).
        val pulled = tx()
        // Inserting through the DAO bypasses the repository, so no outbox row is written.
        withContext(Dispatchers.IO) { db.transactionDao().insertTransaction(pulled) }
        // With no pending CREATE to drop, the rollback queues a DELETE for the server's copy; the
        // second call adds no further DELETE, as the single-row check shows.
        repository.rollbackTransaction(pulled)
        repository.rollbackTransaction(pulled)
        assertEquals(listOf("transaction" to "DELETE"), pending(pulled.id))
    }

    @Test
    fun clearingAProfileKeepsTheProfileAndQueuesNothing() = runBlocking {
        repository.createProfile("Personal", id = profileId)
        val category = CategoryEntity(UUID.randomUUID().toString(), profileId, "Food")
        val transaction = tx()
        repository.insertCategory(category)
        repository.insertTransaction(transaction)
        repository.insertTemplate(TransactionTemplateEntity(UUID.randomUUID().toString(), profileId, "Coffee"))
        // Clearing removes the profile's data rows but queues no deletes and leaves the earlier
        // CREATE rows pending, as the checks below show.
        repository.clearProfileData(profileId)

        assertEquals(emptyList<CategoryEntity>(), repository.getCategoriesFlow(profileId).first())
        assertEquals(emptyList<TransactionEntity>(), repository.getTransactionsFlow(profileId).first())
        assertEquals(emptyList<TransactionTemplateEntity>(), repository.getTemplatesFlow(profileId).first())
        assertEquals("Personal", repository.getProfileById(profileId)?.name)
        assertEquals(listOf("category" to "CREATE"), pending(category.id))
        assertEquals(listOf("transaction" to "CREATE"), pending(transaction.id))
    }

    @Test
    fun activityLogsAreStoredAndQueued() = runBlocking {
        // Activity logs go through the same outbox as other entities, under the type activity_log.
        repository.logActivity(profileId, "Goal created", "Car (5000.0)")
        val log = repository.getActivityLogsFlow(profileId).first().first { it.profileId == profileId }
        assertEquals("Goal created" to "Car (5000.0)", log.action to log.details)
        assertEquals(listOf("activity_log" to "CREATE"), pending(log.id))
    }

    @Test
    fun totalsCountTheirTypesAndDays() = runBlocking {
        // Four rows: income 1000 on 03-01, expense 200 on 03-05, saving 50 on 03-31 and expense 70
        // on 04-01.
        repository.insertTransaction(tx(amount = 1000.0, type = "income", date = "2024-03-01"))
        repository.insertTransaction(tx(amount = 200.0, type = "expense", date = "2024-03-05"))
        repository.insertTransaction(tx(amount = 50.0, type = "saving", date = "2024-03-31"))
        repository.insertTransaction(tx(amount = 70.0, type = "expense", date = "2024-04-01"))

        // The balance takes every type but income as money out, and leaves out days after the date given.
        assertEquals(750.0, repository.getTotalBalanceFlow(profileId, "2024-03-31").first(), 0.0)
        assertEquals(680.0, repository.getTotalBalanceFlow(profileId, "2024-04-01").first(), 0.0)
        // Month totals count only their own type within that month, so the saving counts as
        // neither income nor expense and April's 70 is left out.
        assertEquals(1000.0, repository.getMonthIncomeFlow(profileId, "2024-03").first(), 0.0)
        assertEquals(200.0, repository.getMonthExpenseFlow(profileId, "2024-03").first(), 0.0)
        // Day ranges include both ends.
        assertEquals(200.0, repository.getExpenseForDateRangeFlow(profileId, "2024-03-05", "2024-03-05").first(), 0.0)
        // 03-05 through 04-01 spans the month change and takes 200 + 70 = 270; income from 03-02
        // to 04-01 is 0 because the only income falls on 03-01.
        assertEquals(270.0, repository.getExpenseForDateRangeFlow(profileId, "2024-03-05", "2024-04-01").first(), 0.0)
        assertEquals(0.0, repository.getIncomeForDateRangeFlow(profileId, "2024-03-02", "2024-04-01").first(), 0.0)
    }

    @Test
    fun flowsEmitAgainWhenTheirTableChanges() = runBlocking {
        val sizes = Channel<Int>(Channel.UNLIMITED)
        // The collector runs on the IO dispatcher so the runBlocking thread stays free to insert;
        // its first emission is the current empty state.
        val job = launch(Dispatchers.IO) { repository.getCategoriesFlow(profileId).collect { sizes.send(it.size) } }
        assertEquals(0, sizes.receive())
        repository.insertCategory(CategoryEntity(UUID.randomUUID().toString(), profileId, "Food"))
        assertEquals(1, sizes.receive())
        // runBlocking waits for its child jobs, so without this cancel the never-ending collection
        // would keep the test from returning.
        job.cancel()
    }
}
