/*
 * Drives SeekerAlarmReceiver by broadcasting its alarm actions, then inspects Robolectric's shadow
 * NotificationManager for what was posted and its shadow AlarmManager for what was re-armed. setUp
 * wipes the database, the fast preferences and the stored notification list, creates the
 * notification channels and makes profile "p1" active, so every test starts from nothing. Each
 * test turns on one notification preference, seeds Room with rows for p1 and fires the matching
 * action. It then checks what was posted and that exactly one follow-up alarm keeps the chain
 * going, or that none is set when the preference is off.
 */
package com.albetra.finance.data.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.albetra.finance.data.local.AppDatabase
import com.albetra.finance.data.local.PreferencesManager
import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.local.entities.UserProfile
import com.albetra.finance.data.remote.ServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class SeekerAlarmReceiverTest {
    /**
     * A fresh server is started for each test; setUp points the sync URL at it, and only the
     * community check actually calls it.
     */
    @get:Rule
    val rule = ServerRule()
    private val context: Application = RuntimeEnvironment.getApplication()
    private val prefs by lazy { PreferencesManager(context) }
    /**
     * getInstance returns an instance shared across tests, which is why setUp clears its tables.
     */
    private val db by lazy { AppDatabase.getInstance(context) }
    private val alarms by lazy { shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager) }
    /**
     * Declared as a getter and not stored, so every read sees the notifications posted up to that
     * moment.
     */
    private val posted get() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Before
    fun setUp() = runBlocking {
        // Granting POST_NOTIFICATIONS keeps posting from being blocked by the runtime permission.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        db.clearAllTables()
        // commit() writes synchronously, so keys such as last_backup_export_time are already gone
        // when the test starts.
        prefs.fastPrefs.edit().clear().commit()
        // The daily-reminder test counts this list, so it must start empty.
        prefs.clearAllStoredNotifications()
        // Channels must exist before posting so that notifications carry the channel ids asserted
        // below.
        SeekerNotificationManager(context).initChannels()
        // The transactions and planned expenses inserted by the tests all belong to p1, the
        // profile made active on the next line.
        db.profileDao().insertProfile(UserProfile(id = "p1", name = "Main"))
        prefs.setActiveProfileId("p1")
        prefs.setServerSyncUrl(rule.server.url())
    }

    private fun fire(action: String) {
        // The broadcast names the receiver class explicitly, and idling the main looper makes
        // Robolectric run onReceive before fire returns; work handed to other threads may still be
        // running afterwards.
        context.sendBroadcast(Intent(context, SeekerAlarmReceiver::class.java).setAction(action))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun scheduleAllArmsTheFiveAlarms() {
        SeekerAlarmScheduler.scheduleAll(context)
        // The shared action prefix is stripped so short names can be compared; the `!!` requires
        // every pending intent to carry an action.
        val actions = alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.action!!.removePrefix("com.albetra.finance.ACTION_") }
        assertEquals(setOf("SUBSCRIPTION_CHECK", "DAILY_REMINDER", "WEEKLY_DIGEST", "BACKUP_REMINDER", "COMMUNITY_CHECK"), actions.toSet())
        // The size is checked as well as the set, because the set alone would hide a duplicate
        // alarm.
        assertEquals(5, actions.size)
        assertTrue(alarms.scheduledAlarms.all { it.triggerAtTime > System.currentTimeMillis() })
    }

    @Test
    fun dailyReminderIsShownOnlyWithoutTodaysTransactionAndIsRearmed() = runBlocking {
        prefs.setNotifDailyReminder(true)
        // After firing, the single re-armed alarm must fall at hour 21 in the system zone, which
        // follows the 21:30 set here.
        prefs.setNotifDailyTime(21, 30)
        fire("com.albetra.finance.ACTION_DAILY_REMINDER")
        assertEquals(1, posted.size)
        assertEquals(SeekerNotificationManager.CHANNEL_REMINDERS, posted.single().channelId)
        // Besides posting, the receiver appends an entry to the stored notification list kept by
        // PreferencesManager.
        assertEquals(1, prefs.getStoredNotifications().size)
        val next = alarms.scheduledAlarms.single()
        assertEquals(21, java.time.Instant.ofEpochMilli(next.triggerAtTime).atZone(java.time.ZoneId.systemDefault()).hour)

        // An expense dated today for p1 means the second fire posts nothing, so the count stays at
        // 1.
        db.transactionDao().insertTransaction(TransactionEntity("t1", "p1", "c1", 10.0, "expense", LocalDate.now().toString(), "", 0L))
        fire("com.albetra.finance.ACTION_DAILY_REMINDER")
        assertEquals(1, posted.size)
    }

    @Test
    fun aToggledOffActionPostsNothingAndStopsItsChain() = runBlocking {
        // With all five preferences off, every action posts nothing and re-arms nothing, which
        // ends each chain.
        prefs.setNotifDailyReminder(false)
        prefs.setNotifWeeklyDigest(false)
        prefs.setNotifSubscriptions(false)
        prefs.setNotifBackup(false)
        prefs.setNotifCommunity(false)
        for (a in listOf("DAILY_REMINDER", "WEEKLY_DIGEST", "SUBSCRIPTION_CHECK", "BACKUP_REMINDER", "COMMUNITY_CHECK")) {
            fire("com.albetra.finance.ACTION_$a")
        }
        assertTrue(posted.isEmpty())
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun weeklyDigestSumsTheLastWeeksSpending() = runBlocking {
        prefs.setNotifWeeklyDigest(true)
        val today = LocalDate.now()
        // 120 spent today falls inside the week, while 999 from 30 days ago does not; the text
        // must show 120 and neither 999 nor their sum 1119.
        db.transactionDao().insertTransaction(TransactionEntity("t1", "p1", "c1", 120.0, "expense", today.toString(), "", 0L))
        db.transactionDao().insertTransaction(TransactionEntity("t2", "p1", "c1", 999.0, "expense", today.minusDays(30).toString(), "", 0L))
        fire("com.albetra.finance.ACTION_WEEKLY_DIGEST")
        // "android.text" is the key under which a notification's body text is kept in its extras.
        val text = posted.single().extras.getCharSequence("android.text").toString()
        assertTrue(text, text.contains("120"))
        assertTrue(!text.contains("999") && !text.contains("1119"))
        assertEquals(1, alarms.scheduledAlarms.size)
    }

    @Test
    fun subscriptionCheckAnnouncesUnpaidPlansDueTodayOrTomorrow() = runBlocking {
        prefs.setNotifSubscriptions(true)
        val today = LocalDate.now()
        val dao = db.plannedExpenseDao()
        // Four plans: Rent due today and Gym due tomorrow are unpaid, Paid is due today but paid,
        // and Later is due in five days, so only two notifications are posted, one per plan.
        dao.insertPlannedExpense(PlannedExpenseEntity(id = "a", profileId = "p1", title = "Rent", amount = 500.0, categoryId = "c1", dueDate = today.toString(), period = "monthly"))
        dao.insertPlannedExpense(PlannedExpenseEntity(id = "b", profileId = "p1", title = "Gym", amount = 30.0, categoryId = "c1", dueDate = today.plusDays(1).toString(), period = "monthly"))
        dao.insertPlannedExpense(PlannedExpenseEntity(id = "c", profileId = "p1", title = "Paid", amount = 1.0, categoryId = "c1", dueDate = today.toString(), isPaid = true, period = "once"))
        dao.insertPlannedExpense(PlannedExpenseEntity(id = "d", profileId = "p1", title = "Later", amount = 1.0, categoryId = "c1", dueDate = today.plusDays(5).toString(), period = "monthly"))
        fire("com.albetra.finance.ACTION_SUBSCRIPTION_CHECK")
        assertEquals(2, posted.size)
        assertTrue(posted.all { it.channelId == SeekerNotificationManager.CHANNEL_SUBSCRIPTIONS })
        assertEquals(1, alarms.scheduledAlarms.size)
    }

    @Test
    fun backupReminderOnlyAfterAWeekWithoutABackup() = runBlocking {
        prefs.setNotifBackup(true)
        // With no backup time recorded, the receiver posts nothing.
        fire("com.albetra.finance.ACTION_BACKUP_REMINDER")
        assertTrue(posted.isEmpty())
        // 8 × 24 × 3600 × 1000 = 691,200,000 ms, which is eight days and more than a week, so the
        // next fire posts a reminder.
        prefs.fastPrefs.edit().putLong("last_backup_export_time", System.currentTimeMillis() - 8 * 24 * 3600 * 1000L).commit()
        fire("com.albetra.finance.ACTION_BACKUP_REMINDER")
        assertEquals(1, posted.size)
        assertEquals(1, alarms.scheduledAlarms.size)
    }

    @Test
    fun communityCheckAsksTheServerWithThePlainTokenAndAlertsANewRequest() = runBlocking {
        prefs.setNotifCommunity(true)
        val anna = rule.signIn("anna@example.com")
        val boris = rule.signIn("boris@example.com")
        // The tokens are saved with rememberMe true so the receiver, reading storage on its own,
        // finds a session; the other user then sends this one a friend request.
        prefs.saveAuthTokens(anna.accessToken, anna.refreshToken, anna.user, rememberMe = true)
        rule.device().sendFriendRequest(boris.accessToken, anna.user.seekerTag!!)
        // The server call runs off the main thread, so the loop sleeps 50 ms and idles the main
        // looper until something is posted or the 10-second deadline passes.
        fire("com.albetra.finance.ACTION_COMMUNITY_CHECK")
        val deadline = System.currentTimeMillis() + 10_000
        while (posted.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The alert arrives only if the server accepted the token the receiver read from storage.
        assertEquals(SeekerNotificationManager.CHANNEL_COMMUNITY, posted.single().channelId)
        // The alarm may be re-armed after the notification is posted, so it is waited for
        // separately, against the same deadline.
        while (alarms.scheduledAlarms.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(1, alarms.scheduledAlarms.size)
    }
}
