/*
 * Arms five broadcast alarms for the notification receiver: a subscription check at 10:00, a daily
 * reminder at the user's chosen time, a weekly digest on Sunday at 19:00, a backup reminder at
 * 12:00 and a community check 30 minutes from now. scheduleAll arms all five at once. Each
 * schedule call reuses the PendingIntent for its request code and action, so calling it again
 * replaces the pending alarm rather than adding a second one. Times are local wall-clock times,
 * turned into epoch millis in the device's default zone.
 */
package com.albetra.finance.data.notifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.albetra.finance.data.local.PreferencesManager
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters

/**
 * One-shot alarms delivered to SeekerAlarmReceiver; each handler there arms its next one.
 * Inexact alarms, so no exact-alarm permission is needed.
 */
object SeekerAlarmScheduler {
    /**
     * Intent actions the receiver tells the alarms apart by; each one is paired with its own
     * request code, 1 to 5, in the calls below.
     */
    private const val SUBSCRIPTION_CHECK = "com.albetra.finance.ACTION_SUBSCRIPTION_CHECK"
    private const val DAILY_REMINDER = "com.albetra.finance.ACTION_DAILY_REMINDER"
    private const val WEEKLY_DIGEST = "com.albetra.finance.ACTION_WEEKLY_DIGEST"
    private const val BACKUP_REMINDER = "com.albetra.finance.ACTION_BACKUP_REMINDER"
    private const val COMMUNITY_CHECK = "com.albetra.finance.ACTION_COMMUNITY_CHECK"
    private const val COMMUNITY_INTERVAL_MINUTES = 30L

    fun scheduleAll(context: Context) {
        val prefs = PreferencesManager(context)
        scheduleSubscriptionCheck(context)
        // The daily reminder time comes from stored preferences; the other alarms use fixed times.
        scheduleDailyReminder(context, prefs.notifDailyHourFast, prefs.notifDailyMinuteFast)
        scheduleWeeklyDigest(context)
        scheduleBackupReminder(context)
        scheduleCommunityCheck(context)
    }

    /**
     * Request code 2; the hour and minute are local time, and nextAt moves them to tomorrow once
     * they have passed.
     */
    fun scheduleDailyReminder(context: Context, hour: Int, minute: Int) =
        schedule(context, DAILY_REMINDER, 2, nextAt(LocalDateTime.now(), hour, minute))

    // Daily, in the morning, so that expenses due today or tomorrow are announced in time.
    fun scheduleSubscriptionCheck(context: Context) =
        schedule(context, SUBSCRIPTION_CHECK, 1, nextAt(LocalDateTime.now(), 10, 0))

    // Sunday evenings: the digest sums the last week.
    fun scheduleWeeklyDigest(context: Context) {
        val now = LocalDateTime.now()
        // nextOrSame keeps today when it is Sunday. If today is Sunday and 19:00 has passed, at is
        // not after now, so the next line moves it to the following Sunday, e.g. Sunday 20:00
        // gives next Sunday 19:00.
        var at = now.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)).withHour(19).withMinute(0).withSecond(0).withNano(0)
        if (!at.isAfter(now)) at = at.plusWeeks(1)
        schedule(context, WEEKLY_DIGEST, 3, at)
    }

    fun scheduleBackupReminder(context: Context) =
        schedule(context, BACKUP_REMINDER, 4, nextAt(LocalDateTime.now(), 12, 0))

    fun scheduleCommunityCheck(context: Context) =
        schedule(context, COMMUNITY_CHECK, 5, LocalDateTime.now().plusMinutes(COMMUNITY_INTERVAL_MINUTES))

    /**
     * Today at hour:minute if that is still ahead, else the same time tomorrow; e.g. now 11:30
     * with 10:00 gives tomorrow 10:00, and exactly 10:00:00.000 also gives tomorrow, because
     * isAfter is strict.
     */
    internal fun nextAt(now: LocalDateTime, hour: Int, minute: Int): LocalDateTime {
        val today = now.withHour(hour).withMinute(minute).withSecond(0).withNano(0)
        return if (today.isAfter(now)) today else today.plusDays(1)
    }

    private fun schedule(context: Context, action: String, requestCode: Int, at: LocalDateTime) {
        val intent = Intent(context, SeekerAlarmReceiver::class.java).setAction(action)
        val pending = PendingIntent.getBroadcast(
            context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // RTC_WAKEUP with setAndAllowWhileIdle wakes the device and may fire during Doze, at an
        // inexact time near at.
        alarmManager.setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP, at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), pending
        )
    }
}
