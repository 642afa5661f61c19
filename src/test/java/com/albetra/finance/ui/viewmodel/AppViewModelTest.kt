package com.albetra.finance.ui.viewmodel

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.albetra.finance.data.local.entities.ChecklistItem
import com.albetra.finance.domain.model.NavigationTab
import com.albetra.finance.domain.model.NotificationType
import com.albetra.finance.domain.model.TripItem
import com.albetra.finance.domain.model.TripMemberItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    private lateinit var vm: AppViewModel
    private lateinit var store: ViewModelStore
    private val today = LocalDate.now()

    /** Gets the view model as MainActivity does: the owner's default factory and creation extras. */
    @Before
    fun createViewModel() {
        val app = RuntimeEnvironment.getApplication() as Application
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore().also { store = it }
            override val defaultViewModelProviderFactory: ViewModelProvider.Factory =
                ViewModelProvider.AndroidViewModelFactory.getInstance(app)
            override val defaultViewModelCreationExtras: CreationExtras =
                MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        }
        vm = ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, owner.defaultViewModelCreationExtras)
            .get(AppViewModel::class.java)
        await("a default profile") { vm.activeProfile.value != null }
        // The database outlives a test in Robolectric's process, so each test starts from a reset
        // account.
        vm.resetAccountData()
        await("the reset") { vm.notification.value?.type == NotificationType.SUCCESS }
        vm.dismissNotification()
        await("an empty account") { vm.transactions.value.isEmpty() && vm.categories.value.isEmpty() && vm.plannedExpenses.value.isEmpty() }
    }

    @After
    fun clearViewModel() = store.clear()

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Lets the main looper and background work run for a while, for checks that nothing happens. */
    private fun settle() {
        val end = System.currentTimeMillis() + 500
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun profileId() = vm.activeProfileId.value!!

    @Test
    fun addsMoneyCategoryGoalAndPaysAMonthlyPlannedExpense() {
        val date = today.toString()
        vm.addCategory("Food", "restaurant", "#EF4444", "expense", 0.0)
        await("the category") { vm.categories.value.any { it.name == "Food" } }
        val food = vm.categories.value.first { it.name == "Food" }

        vm.addTransaction("income", 1000.0, "", date, "Salary")
        vm.addTransaction("expense", 250.0, food.id, date, "Lunch")
        await("both transactions in the month list") { vm.monthTransactions.value.size == 2 }
        // Balance, month totals and lists come from separate database queries, each updating on its own.
        await("the new balance and month totals") {
            vm.homeUiState.value.let {
                it.totalBalanceText == "750 ₽" && it.monthIncomeText == "+1 000 ₽" && it.monthExpenseText == "-250 ₽" && it.top5Transactions.size == 2
            }
        }
        assertEquals(listOf("Lunch", "Salary"), vm.homeUiState.value.top5Transactions.map { it.title }.sorted())

        vm.addGoal("Car", 5000.0, 100.0, "car", "#38BDF8", null)
        await("the goal") { vm.goals.value.any { it.title == "Car" && it.currentAmount == 100.0 } }

        vm.addPlannedExpense("Rent", 300.0, food.id, date)
        await("the planned expense") { vm.plannedExpenses.value.any { it.title == "Rent" } }
        val rent = vm.plannedExpenses.value.first { it.title == "Rent" }
        assertEquals("monthly", rent.period)
        vm.payPlannedExpense(profileId(), rent, "en")
        await("the next occurrence") { vm.plannedExpenses.value.size == 2 }
        val next = vm.plannedExpenses.value.first { it.id != rent.id }
        assertEquals(today.plusMonths(1).toString(), next.dueDate)
        assertFalse(next.isPaid)
        assertTrue(vm.plannedExpenses.value.first { it.id == rent.id }.isPaid)
        await("the payment in the month list") { vm.monthTransactions.value.any { it.comment == "Rent" && it.amount == 300.0 } }
    }

    @Test
    fun aChecklistKeepsItsTicksAndBecomesATransactionDraftUntilDeleted() {
        // A new list is edited as a blank one that is not stored yet: its save inserts it.
        vm.startEditChecklist(null)
        vm.saveChecklist(vm.editingChecklist.value!!.id, "Groceries", "checklist", "#A8C7FA",
            listOf(ChecklistItem(text = "Milk"), ChecklistItem(text = "Bread"), ChecklistItem(text = " ")))
        await("the new list") { vm.checklists.value.size == 1 && vm.editingChecklist.value == null }
        val list = vm.checklists.value.single()
        val items = list.getItems()
        vm.toggleChecklistItem(list, items.mapIndexed { i, item -> if (i == 1) item.copy(isChecked = true) else item })
        await("the tick") { vm.checklists.value.single().getItems()[1].isChecked }
        assertEquals(listOf(false, true, false), vm.checklists.value.single().getItems().map { it.isChecked })
        // Blank items are left out of the draft's comment.
        vm.startCreateTransactionFromChecklist(list, items)
        assertEquals("Groceries: Milk, Bread", vm.transactionPreset.value?.comment)
        assertEquals("add_transaction", vm.pendingAction.value)
        vm.deleteChecklist(vm.checklists.value.single())
        await("the deletion") { vm.checklists.value.isEmpty() }
    }

    @Test
    fun dateRangeFiltersTheMonthListAndItsTotals() {
        val month = LocalDate.of(2024, 3, 1)
        for (day in listOf(3, 10, 20)) vm.addTransaction("income", day * 10.0, "", month.withDayOfMonth(day).toString(), "d$day")
        vm.addTransaction("income", 5.0, "", "2024-04-10", "other month")

        vm.setDateRange(2024, 3, null, null)
        await("the whole month") { vm.monthTransactions.value.size == 3 }
        await("the month's income") { vm.homeUiState.value.monthIncomeText == "+330 ₽" }
        vm.setDateRange(2024, 3, 5, 20)
        await("days 5 to 20, both ends included") { vm.monthTransactions.value.map { it.comment }.sorted() == listOf("d10", "d20") }
        await("the range's income") { vm.homeUiState.value.monthIncomeText == "+300 ₽" }
        vm.setDateRange(2024, 3, 10, null)
        await("one day") { vm.monthTransactions.value.map { it.comment } == listOf("d10") }
        vm.setDateRange(2024, 3, 21, 5)
        await("an inverted range keeps nothing") { vm.monthTransactions.value.isEmpty() }
    }

    @Test
    fun budgetAlertComesOnlyNearTheLimitAndWhenSwitchedOn() {
        vm.addCategory("Taxi", "car", "#F59E0B", "expense", 100.0)
        await("the category") { vm.categories.value.any { it.name == "Taxi" } }
        val taxi = vm.categories.value.first { it.name == "Taxi" }
        fun alerts() = vm.storedNotifications.value.count { it.type == "budget" }

        vm.addTransaction("expense", 50.0, taxi.id, today.toString(), "half")
        await("the first expense") { vm.transactions.value.size == 1 }
        settle()
        assertEquals(0, alerts())

        vm.addTransaction("expense", 40.0, taxi.id, today.toString(), "ninety percent")
        await("a budget alert at 90%") { alerts() == 1 }
        assertTrue(vm.storedNotifications.value.first { it.type == "budget" }.title.contains("90%"))

        vm.setNotifBudgetAlerts(false)
        try {
            await("alerts switched off") { !vm.notifBudgetAlerts.value }
            vm.addTransaction("expense", 30.0, taxi.id, today.toString(), "over")
            await("the third expense") { vm.transactions.value.size == 3 }
            settle()
            assertEquals(1, alerts())
        } finally {
            // DataStore outlives the test too.
            vm.setNotifBudgetAlerts(true)
            await("alerts switched back on") { vm.notifBudgetAlerts.value }
        }
    }

    @Test
    fun paidRecurringExpensesMoveToTheNextDueDateClampedToTheMonthEnd() {
        val food = "cat"
        vm.addPlannedExpense("Gym", 20.0, food, "2024-01-31")
        await("the plan") { vm.plannedExpenses.value.size == 1 }
        vm.payPlannedExpense(profileId(), vm.plannedExpenses.value.single(), "en")
        await("February's occurrence") { vm.plannedExpenses.value.any { it.dueDate == "2024-02-29" && !it.isPaid } }

        val yearly = vm.plannedExpenses.value.first { it.dueDate == "2024-02-29" }.copy(period = "yearly")
        vm.payPlannedExpense(profileId(), yearly, "en")
        await("next year's occurrence") { vm.plannedExpenses.value.any { it.dueDate == "2025-02-28" } }

        val once = vm.plannedExpenses.value.first { it.dueDate == "2025-02-28" }.copy(period = "once")
        val before = vm.plannedExpenses.value.size
        vm.payPlannedExpense(profileId(), once, "en")
        await("the one-off marked paid") { vm.plannedExpenses.value.first { it.id == once.id }.isPaid }
        assertEquals(before, vm.plannedExpenses.value.size)
    }

    @Test
    fun analyticsRanksTheMonthsCategoriesBySpending() {
        vm.addCategory("Food", "restaurant", "#EF4444", "expense", 0.0)
        vm.addCategory("Fun", "movie", "#22C55E", "expense", 0.0)
        await("two categories") { vm.categories.value.size == 2 }
        val (food, fun_) = listOf("Food", "Fun").map { name -> vm.categories.value.first { it.name == name } }
        vm.addTransaction("expense", 60.0, fun_.id, "2024-05-02", "")
        vm.addTransaction("expense", 140.0, food.id, "2024-05-03", "")
        vm.addTransaction("expense", 999.0, food.id, "2024-06-03", "")
        vm.setDateRange(2024, 5, null, null)

        await("the May segments") { vm.analyticsUiState.value.donutSegments.size == 2 }
        val segments = vm.analyticsUiState.value.donutSegments
        assertEquals(listOf("Food", "Fun"), segments.map { it.name })
        assertEquals(listOf(70f, 30f), segments.map { it.percent })
        assertEquals("May 2024", vm.analyticsUiState.value.periodText)
    }

    /** The success message names the file the backup went to. */
    private fun exportedFile(): java.io.File {
        await("the export") { vm.notification.value?.message?.startsWith("Backup saved: ") == true }
        val file = java.io.File(vm.notification.value!!.message.removePrefix("Backup saved: "))
        vm.dismissNotification()
        return file
    }

    @Test
    fun backupFileRestoresOnlyWithItsPasswordAfterAReset() {
        vm.addTransaction("income", 1200.0, "", today.toString(), "Salary")
        await("the transaction") { vm.transactions.value.size == 1 }
        vm.exportBackupToFile("secret pass")
        val encrypted = exportedFile().readText()
        assertTrue(encrypted.startsWith("ENC1:"))
        vm.exportBackupToFile(null)
        val plain = exportedFile().readText()
        assertTrue(plain.contains("\"Salary\""))

        vm.resetAccountData()
        await("the reset") { vm.transactions.value.isEmpty() }
        vm.dismissNotification()

        var restored = 0
        vm.restoreBackup(encrypted, "wrong pass") { restored++ }
        await("the error") { vm.notification.value?.type == NotificationType.ERROR }
        settle()
        assertTrue(vm.transactions.value.isEmpty())
        vm.dismissNotification()

        vm.restoreBackup(encrypted, "secret pass") { restored++ }
        // The restore calls back after its sync, so after the rows are back.
        await("the transaction back") { vm.transactions.value.map { it.comment } == listOf("Salary") && restored == 1 }

        vm.resetAccountData()
        await("the second reset") { vm.transactions.value.isEmpty() }
        vm.restoreBackup(plain, null) { restored++ }
        await("the plain backup restored") { vm.transactions.value.map { it.amount } == listOf(1200.0) && restored == 2 }
    }

    @Test
    fun notificationTapsOpenTheirTabScreenOrAction() {
        vm.handleNotificationNavigation("community", "friends", null)
        assertEquals(NavigationTab.COMMUNITY, vm.selectedTab.value)
        assertEquals("friends", vm.communitySubTab.value)
        vm.handleNotificationNavigation("analytics", null, null)
        assertEquals(NavigationTab.ANALYTICS, vm.selectedTab.value)
        vm.handleNotificationNavigation("settings", null, null)
        assertTrue(vm.showSettings.value)
        vm.handleNotificationNavigation(null, null, "add_transaction")
        assertEquals("add_transaction", vm.pendingAction.value)
        vm.clearPendingAction()
        assertNull(vm.pendingAction.value)
    }

    @Test
    fun reminderTimeIsStoredAndItsAlarmReArmed() {
        val app = vm.getApplication<Application>()
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        fun reminderAt() = alarms.scheduledAlarms
            .filter { shadowOf(it.operation).savedIntent.action == "com.albetra.finance.ACTION_DAILY_REMINDER" }
            .map { Instant.ofEpochMilli(it.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalTime() }
        vm.setNotifDailyTime(7, 45)
        assertEquals(listOf(LocalTime.of(7, 45)), reminderAt())
        await("the stored time") { vm.notifDailyHour.value == 7 && vm.notifDailyMinute.value == 45 }
    }

    @Test
    fun tripIsCompletedWhenArchivedOrEveryOtherMemberHasPaid() {
        fun member(id: String) = TripMemberItem(userId = id, name = id, email = "$id@example.org")
        val trip = TripItem(id = "t", creatorId = "me", title = "Sochi", members = listOf(member("me"), member("a"), member("b")))
        assertEquals(setOf("a", "b"), vm.getTripPaidMemberIds("Sea and hills\npaid:a, b"))
        assertEquals(emptySet<String>(), vm.getTripPaidMemberIds(null))
        assertFalse(vm.isTripCompleted(trip.copy(description = "paid:a")))
        assertTrue(vm.isTripCompleted(trip.copy(description = "Sea\npaid:a,b")))
        assertTrue(vm.isTripCompleted(trip.copy(isArchived = true)))
        assertFalse(vm.isTripCompleted(trip.copy(members = listOf(member("me")))))
    }
}
