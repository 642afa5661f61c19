/*
 * Receives scheduled alarm broadcasts and turns each action into one notification check: incoming
 * friend requests, subscriptions due soon, a daily entry reminder, a weekly spending digest or a
 * backup reminder. onReceive builds a SeekerNotificationManager and a PreferencesManager, reads
 * the app language with "ru" as default, and passes all three to the matching handler. Each
 * handler checks its own enabled flag and returns early if it is off, which also skips
 * rescheduling. Otherwise it reads the local database or the server, may post a notification, and
 * then asks SeekerAlarmScheduler for the next alarm. Only the community check leaves the main
 * thread, using goAsync.
 */
package com.albetra.finance.data.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.albetra.finance.data.local.AppDatabase
import com.albetra.finance.data.local.PreferencesManager
import com.albetra.finance.data.remote.SeekerApiClient
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SeekerAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // A null intent or a missing action ends here, and an action not listed in the when does
        // nothing.
        val action = intent?.action ?: return
        val notificationManager = SeekerNotificationManager(context)
        val prefs = PreferencesManager(context)
        val lang = prefs.fastPrefs.getString("app_language", "ru") ?: "ru"

        when (action) {
            "com.albetra.finance.ACTION_SUBSCRIPTION_CHECK" -> handleSubscriptionCheck(context, notificationManager, prefs, lang)
            "com.albetra.finance.ACTION_DAILY_REMINDER" -> handleDailyReminder(context, notificationManager, prefs, lang)
            "com.albetra.finance.ACTION_WEEKLY_DIGEST" -> handleWeeklyDigest(context, notificationManager, prefs, lang)
            "com.albetra.finance.ACTION_BACKUP_REMINDER" -> handleBackupReminder(context, notificationManager, prefs, lang)
            "com.albetra.finance.ACTION_COMMUNITY_CHECK" -> {
                handleCommunityCheck(context, notificationManager, prefs, lang)
            }
        }
    }

    private fun handleCommunityCheck(
        context: Context,
        manager: SeekerNotificationManager,
        prefs: PreferencesManager,
        lang: String
    ) {
        // Returning here skips the reschedule in the finally block, so no further community alarm
        // is set from this handler.
        if (!prefs.isNotifCommunityEnabledFast) return

        val token = prefs.getCachedAccessToken()
        val userId = prefs.fastPrefs.getString("auth_user_id", null)
        // Without a non-blank cached token and user id the check is skipped and also not
        // rescheduled.
        if (token == null || token.isBlank() || userId == null || userId.isBlank()) return

        // goAsync keeps the broadcast alive while the coroutine runs, and finish() in the finally
        // block must be reached on every path.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val api = SeekerApiClient(prefs.serverSyncUrlFlow.first())
                val response = api.getFriends(token)
                if (response.isSuccess && response.data != null) {
                    val incomingRequests = response.data.incomingRequests

                    val lastKnownCount = prefs.fastPrefs.getInt("cached_incoming_count", 0)
                    // Only the count is compared, not request ids. If the cached value is 2 and
                    // the server returns 3, one alert names the last request. If one request is
                    // replaced by another, the count stays 2 → 2 and no alert is shown.
                    if (incomingRequests.size > lastKnownCount) {
                        // We have a new request
                        val req = incomingRequests.lastOrNull()
                        // The fallback placeholder is Russian whatever the language setting.
                        val senderName = req?.user?.name ?: req?.user?.seekerTag ?: "Новый пользователь"
                            
                        val isRu = lang == "ru"
                        val title = if (isRu) "Заявка в друзья 👥" else "Friend Request 👥"
                        val text = if (isRu) "$senderName хочет добавить вас в друзья" else "$senderName sent you a friend request"
                        manager.showCommunityAlert(title, text, "friends")
                    }
                    // The count is stored after every successful response, including a drop, so a
                    // lower count becomes the new baseline.
                    prefs.fastPrefs.edit().putInt("cached_incoming_count", incomingRequests.size).apply()
                }
            } catch (e: Exception) {
                // Ignore
            } finally {
                // The next check is scheduled in finally, so failed requests and exceptions still
                // keep the cycle going.
                SeekerAlarmScheduler.scheduleCommunityCheck(context)
                pendingResult.finish()
            }
        }
    }

    // ─── Subscription Check ───
    private fun handleSubscriptionCheck(context: Context, manager: SeekerNotificationManager, prefs: PreferencesManager, lang: String) {
        if (!prefs.isNotifSubscriptionsEnabledFast) return

        try {
            val db = AppDatabase.getInstance(context)
            val profiles = db.profileDao().getAllProfiles()
            // The profile id saved in preferences wins, and the first stored profile is the
            // fallback.
            val activeProfileId = prefs.fastPrefs.getString("active_profile_id", null)
                ?: profiles.firstOrNull()?.id
            if (activeProfileId != null) {
                val profile = db.profileDao().getProfileById(activeProfileId)
                val currency = profile?.currency?.symbol ?: "₽"

                // The dates are ISO yyyy-MM-dd strings and are matched to dueDate by exact string
                // equality.
                val today = LocalDate.now().toString()
                val tomorrow = LocalDate.now().plusDays(1).toString()
                val planned = db.plannedExpenseDao().getPlannedExpensesForProfile(activeProfileId)
                // An unpaid expense due today or tomorrow each gets its own alert, and isToday
                // tells the manager which of the two it is.
                val dueSoon = planned.filter { !it.isPaid && (it.dueDate == today || it.dueDate == tomorrow) }

                dueSoon.forEach { exp ->
                    val isToday = exp.dueDate == today
                    manager.showSubscriptionAlert(exp.title, exp.amount, currency, isToday, lang)
                }
            }
        } catch (_: Exception) { }

        // Reschedule the next check
        SeekerAlarmScheduler.scheduleSubscriptionCheck(context)
    }

    // ─── Daily Reminder ───
    private fun handleDailyReminder(context: Context, manager: SeekerNotificationManager, prefs: PreferencesManager, lang: String) {
        if (!prefs.isNotifDailyReminderEnabledFast) return

        try {
            val db = AppDatabase.getInstance(context)
            val today = LocalDate.now().toString()
            val profiles = db.profileDao().getAllProfiles()
            val activeProfileId = prefs.fastPrefs.getString("active_profile_id", null)
                ?: profiles.firstOrNull()?.id

            // Without a profile there is nothing to check, so the reminder is shown
            val hasTodayTx = if (activeProfileId != null) {
                // Any transaction dated today suppresses the reminder.
                val transactions = db.transactionDao().getTransactionsForProfile(activeProfileId)
                transactions.any { it.date == today }
            } else {
                false
            }
            if (!hasTodayTx) {
                manager.showDailyReminder(lang)
            }
        } catch (_: Exception) {
            // If the database read fails, the reminder is shown anyway instead of being dropped.
            manager.showDailyReminder(lang)
        }

        // Reschedule the next reminder
        SeekerAlarmScheduler.scheduleDailyReminder(context, prefs.notifDailyHourFast, prefs.notifDailyMinuteFast)
    }

    // ─── Weekly Digest ───
    private fun handleWeeklyDigest(context: Context, manager: SeekerNotificationManager, prefs: PreferencesManager, lang: String) {
        if (!prefs.isNotifWeeklyDigestEnabledFast) return

        try {
            val db = AppDatabase.getInstance(context)
            val profiles = db.profileDao().getAllProfiles()
            val activeProfileId = prefs.fastPrefs.getString("active_profile_id", null)
                ?: profiles.firstOrNull()?.id
            if (activeProfileId != null) {
                val profile = db.profileDao().getProfileById(activeProfileId)
                val currency = profile?.currency?.symbol ?: "₽"

                val weekAgo = LocalDate.now().minusDays(7).toString()
                // The filter compares ISO date strings, which sort in date order, and >= makes
                // weekAgo inclusive. That covers eight calendar dates, from today minus 7 through
                // today, and counts both expense and saving entries.
                val transactions = db.transactionDao().getTransactionsForProfile(activeProfileId)
                    .filter { it.date >= weekAgo && (it.type == "expense" || it.type == "saving") }

                val totalExpenses = transactions.sumOf { it.amount }
                // A total of zero or less posts nothing, but the digest is still rescheduled
                // below.
                if (totalExpenses > 0) {
                    // Categories are ranked by summed amount, and maxByOrNull keeps the first
                    // group that reaches the maximum on a tie.
                    val topCatId = transactions.groupBy { it.categoryId }
                        .maxByOrNull { it.value.sumOf { t -> t.amount } }?.key
                    val topCatName = topCatId?.let { db.categoryDao().getCategoryById(it)?.name }

                    manager.showWeeklyDigest(totalExpenses, topCatName, currency, lang)
                }
            }
        } catch (_: Exception) { }

        SeekerAlarmScheduler.scheduleWeeklyDigest(context)
    }

    // ─── Backup Reminder ───
    private fun handleBackupReminder(context: Context, manager: SeekerNotificationManager, prefs: PreferencesManager, lang: String) {
        if (!prefs.isNotifBackupEnabledFast) return

        try {
            val fastPrefs = prefs.fastPrefs
            // The newer of the export time and the sync time counts as the last backup.
            val lastBackup = maxOf(
                prefs.getLastBackupExportTimeFast(),
                fastPrefs.getLong("last_sync_timestamp", 0L)
            )
            val now = System.currentTimeMillis()
            // This is 604,800,000 ms.
            val weekMs = 7 * 24 * 60 * 60 * 1000L

            // A value of 0 means neither time was ever recorded, and no reminder is shown then. A
            // last backup eight days ago exceeds weekMs and triggers the reminder.
            if (lastBackup > 0 && (now - lastBackup) > weekMs) {
                manager.showBackupReminder(lang)
            }
        } catch (_: Exception) { }

        // Rescheduling runs even when the read above failed.
        SeekerAlarmScheduler.scheduleBackupReminder(context)
    }
}
