/*
 * Builds localized notifications for daily reminders, weekly digests, budget alerts, recurring
 * payments, backup reminders and community events. Each one is saved to in-app storage and then,
 * if allowed, posted as a system notification. Every public show method first picks Russian text
 * when locale is exactly "ru" and English otherwise. It then persists the entry through
 * persistNotification, returns early when hasPermission is false, and builds a PendingIntent back
 * to MainActivity that carries navigation extras before posting through safeNotify. On Android 8
 * and later, notifications on these channel IDs only appear after initChannels has registered the
 * channels. Notification IDs are fixed per kind or hashed into a per-kind range, and posting again
 * with the same ID replaces the earlier notification.
 */
package com.albetra.finance.data.notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.albetra.finance.MainActivity
import com.albetra.finance.R
import com.albetra.finance.data.local.PreferencesManager
import com.albetra.finance.domain.model.StoredNotification
import java.text.NumberFormat
import java.util.Locale

/**
 * Holds no state besides the context; every call creates its own PreferencesManager and
 * NotificationManagerCompat, so instances can be created freely.
 */
class SeekerNotificationManager(private val context: Context) {
    companion object {
        /**
         * Channel IDs registered in initChannels and passed to each builder. The system keeps user
         * settings per ID, so renaming one creates a separate channel rather than changing the old
         * one.
         */
        const val CHANNEL_REMINDERS = "seeker_reminders"
        const val CHANNEL_BUDGETS = "seeker_budgets"
        const val CHANNEL_COMMUNITY = "seeker_community"
        const val CHANNEL_SUBSCRIPTIONS = "seeker_subscriptions"

        /**
         * Fixed IDs for one-per-kind notifications; a new daily reminder replaces the previous one
         * instead of stacking.
         */
        const val NOTIF_ID_DAILY_REMINDER = 1001
        const val NOTIF_ID_WEEKLY_DIGEST = 1002
        const val NOTIF_ID_BACKUP_REMINDER = 1003
        /**
         * Bases for hashed IDs: the hash remainder adds 0–999, so budgets, subscriptions and
         * community alerts each get their own thousand-wide range above the fixed IDs.
         */
        const val NOTIF_ID_BUDGET_BASE = 2000
        const val NOTIF_ID_SUBSCRIPTION_BASE = 3000
        const val NOTIF_ID_COMMUNITY_BASE = 4000

        /**
         * Extra keys written by createPendingIntent onto the MainActivity intent; only non-null
         * values are added.
         */
        const val EXTRA_NAV_TAB = "extra_nav_tab"
        const val EXTRA_SUB_TAB = "extra_sub_tab"
        const val EXTRA_ACTION = "extra_action"
        const val EXTRA_ITEM_ID = "extra_item_id"

        /** Global listener invoked after a notification is stored */
        var onNotificationAddedListener: (() -> Unit)? = null
    }

    /** Persist notification to in-app storage and notify listeners */
    private fun persistNotification(
        title: String,
        text: String,
        type: String,
        navTab: String? = null,
        subTab: String? = null,
        action: String? = null,
        itemId: String? = null
    ) {
        // Any storage or listener failure is swallowed, so the caller still goes on to post the
        // system notification.
        try {
            // A fresh PreferencesManager per call; nothing is cached between notifications.
            val prefsManager = PreferencesManager(context)
            prefsManager.addStoredNotification(
                StoredNotification(
                    title = title,
                    text = text,
                    type = type,
                    navTab = navTab,
                    subTab = subTab,
                    action = action,
                    itemId = itemId
                )
            )
            // Runs only after the entry was stored, on the calling thread, so listeners refreshing
            // an in-app list see the new item.
            onNotificationAddedListener?.invoke()
        } catch (_: Exception) {}
    }

    /** Safely send notification with permission check */
    private fun safeNotify(id: Int, notification: Notification) {
        // From Android 13 the runtime POST_NOTIFICATIONS grant is checked again here; without it
        // the post is dropped with no error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) return
        }
        // A SecurityException from the system is ignored, leaving the notification unshown while
        // the stored copy remains.
        try {
            NotificationManagerCompat.from(context).notify(id, notification)
        } catch (_: SecurityException) {
        }
    }

    /**
     * On Android 13+ this checks only the runtime permission. On older versions it returns the
     * user's app-level notification switch, so disabling notifications there skips building
     * entirely.
     */
    fun hasPermission(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    /**
     * Can be called repeatedly: creating a channel that already exists updates its name and
     * description but keeps the importance the user may have changed.
     */
    fun initChannels() {
        // Returns without creating channels if the system service is unavailable.
        val manager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                ?: return
        // Reminders, budgets and community use high importance; recurring payments use default
        // importance, matching the priority their builders set.
        val channels = listOf(
            NotificationChannel(
                CHANNEL_REMINDERS, "Напоминания",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Напоминания о записи расходов и финансовые итоги недели"
                enableVibration(true)
                setShowBadge(true)
            },
            NotificationChannel(
                CHANNEL_BUDGETS, "Бюджеты и лимиты",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Предупреждения о приближении и превышении лимитов категорий"
                enableVibration(true)
                setShowBadge(true)
            },
            NotificationChannel(
                CHANNEL_COMMUNITY, "Сообщество",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Заявки в друзья, совместные цели и расходы в сплитах"
                enableVibration(true)
                setShowBadge(true)
            },
            NotificationChannel(
                CHANNEL_SUBSCRIPTIONS, "Регулярные платежи",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Напоминания о предстоящих списаниях и подписках"
                enableVibration(true)
                setShowBadge(true)
            }
        )
        manager.createNotificationChannels(channels)
    }

    // ── Daily Reminder ──────────────────────────────────────────────────────
    // Tapping opens the add-transaction action
    fun showDailyReminder(locale: String = "ru") {
        // Any locale other than exactly "ru" (including "RU" or "ru-RU") falls through to English.
        val (title, text) = if (locale == "ru") {
            "Не забудьте записать расходы" to
                "Пара секунд на запись сегодняшних трат сохранит финансовый порядок 📝"
        } else {
            "Don't forget to log expenses" to
                "Take a moment to record today's expenses and stay on track 📝"
        }

        // Persisted before the permission check, so the in-app list gets the entry even when no
        // system notification can be shown.
        persistNotification(title, text, "reminder", action = "add_transaction")
        if (!hasPermission()) return

        // A distinct requestCode per kind keeps this PendingIntent from sharing a slot with
        // others, since FLAG_UPDATE_CURRENT would overwrite their extras.
        val pi = createPendingIntent(action = "add_transaction", requestCode = NOTIF_ID_DAILY_REMINDER)
        val builder = NotificationCompat.Builder(context, CHANNEL_REMINDERS)
            .setSmallIcon(R.drawable.ic_stat_seeker)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pi)
            .setColor(0xFF22C55E.toInt())

        safeNotify(NOTIF_ID_DAILY_REMINDER, builder.build())
    }

    // ── Weekly Digest ────────────────────────────────────────────────────────
    // Week summary: total spent + top category. Opens Analytics tab.
    fun showWeeklyDigest(
        totalSpent: Double,
        topCategory: String?,
        currency: String,
        locale: String = "ru"
    ) {
        // A zero or negative total skips both the system notification and the stored entry.
        if (totalSpent <= 0) return // Don't send if nothing spent

        // For example, 1234.5 with "RUB" in an en-US default locale becomes "1,234.5 RUB".
        val formatted = formatAmount(totalSpent, currency)
        val title = if (locale == "ru") "Финансовые итоги недели 📊"
                    else "Weekly Financial Summary 📊"
        val text = if (locale == "ru") {
            // A blank category name is treated like a missing one and gets the generic "tap for
            // details" wording.
            if (topCategory != null && topCategory.isNotBlank()) {
                "На этой неделе потрачено $formatted. " +
                    "Больше всего ушло на «$topCategory»."
            } else {
                "На этой неделе потрачено $formatted. Нажмите для подробностей."
            }
        } else {
            if (topCategory != null && topCategory.isNotBlank()) {
                "You spent $formatted this week. Top category: $topCategory."
            } else {
                "You spent $formatted this week. Tap for details."
            }
        }

        persistNotification(title, text, "weekly_digest", navTab = "analytics")
        if (!hasPermission()) return

        val pi = createPendingIntent(navTab = "analytics", requestCode = NOTIF_ID_WEEKLY_DIGEST)
        val builder = NotificationCompat.Builder(context, CHANNEL_REMINDERS)
            .setSmallIcon(R.drawable.ic_stat_seeker)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pi)
            .setColor(0xFF38BDF8.toInt())

        safeNotify(NOTIF_ID_WEEKLY_DIGEST, builder.build())
    }

    // ── Budget / Limit Alert ─────────────────────────────────────────────────
    // Warns when a budget nears its limit or is exceeded
    fun showBudgetAlert(
        budgetCategory: String,
        percentUsed: Int,
        spentAmount: Double,
        limitAmount: Double,
        currency: String,
        locale: String = "ru"
    ) {
        // Uses the caller's percentage; it is not recomputed from spentAmount and limitAmount.
        val isExceeded = percentUsed >= 100
        // Use a unique ID per budget category so multiple alerts stack
        val notifId = NOTIF_ID_BUDGET_BASE + (budgetCategory.hashCode().let {
            if (it < 0) -it else it
        } % 1000)

        val title: String
        val text: String

        if (isExceeded) {
            title = if (locale == "ru") "Превышен бюджет! ⚠️"
                    else "Budget Exceeded! ⚠️"
            // Overrun is spent minus limit, e.g. 1200 spent against 1000 gives "200 <currency>".
            val over = formatAmount(spentAmount - limitAmount, currency)
            text = if (locale == "ru")
                "Бюджет по категории «$budgetCategory» превышен на $over."
            else
                "Budget for '$budgetCategory' exceeded by $over."
        } else {
            title = if (locale == "ru") "Внимание к бюджету ($percentUsed%)"
                    else "Budget Warning ($percentUsed%)"
            // Remaining is taken from the raw amounts independently of percentUsed, so the two can
            // disagree if the caller rounds differently.
            val remaining = formatAmount(limitAmount - spentAmount, currency)
            text = if (locale == "ru")
                "По категории «$budgetCategory» израсходовано $percentUsed%. Осталось: $remaining."
            else
                "Category '$budgetCategory' reached $percentUsed%. Remaining: $remaining."
        }

        // Both the stored entry and the tap target point to the home tab; no item ID is recorded
        // for budgets.
        persistNotification(title, text, "budget", navTab = "home")
        if (!hasPermission()) return

        // The hashed ID doubles as requestCode, giving each category its own PendingIntent.
        val pi = createPendingIntent(navTab = "home", requestCode = notifId)
        val builder = NotificationCompat.Builder(context, CHANNEL_BUDGETS)
            .setSmallIcon(R.drawable.ic_stat_seeker)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pi)
            .setColor(if (isExceeded) 0xFFEF4444.toInt() else 0xFFF59E0B.toInt())

        safeNotify(notifId, builder.build())
    }

    // ── Recurring Payment Alert ──────────────────────────────────────────────
    // Fires a day before (or on the day) of a subscription/repeating payment
    fun showSubscriptionAlert(
        subscriptionName: String,
        amount: Double,
        currency: String,
        isDueToday: Boolean,
        locale: String = "ru"
    ) {
        // Same hashing scheme as budgets, keyed by subscription name into 3000–3999, so repeated
        // alerts for one subscription replace each other.
        val notifId = NOTIF_ID_SUBSCRIPTION_BASE + (subscriptionName.hashCode().let {
            if (it < 0) -it else it
        } % 1000)
        val formattedAmount = formatAmount(amount, currency)

        val title: String
        val text: String

        // When isDueToday is false the text always says "tomorrow"; no other lead time is
        // expressed.
        if (isDueToday) {
            title = if (locale == "ru") "Сегодня платёж: $subscriptionName"
                    else "Payment Due Today: $subscriptionName"
            text = if (locale == "ru")
                "Запланировано списание $formattedAmount"
            else
                "Scheduled payment: $formattedAmount"
        } else {
            title = if (locale == "ru") "Завтра платёж: $subscriptionName"
                    else "Payment Due Tomorrow: $subscriptionName"
            text = if (locale == "ru")
                "Не забудьте подготовить $formattedAmount"
            else
                "Make sure to have $formattedAmount ready"
        }

        // Stored and tapped notifications open the settings tab.
        persistNotification(title, text, "subscription", navTab = "settings")
        if (!hasPermission()) return

        val pi = createPendingIntent(navTab = "settings", requestCode = notifId)
        val builder = NotificationCompat.Builder(context, CHANNEL_SUBSCRIPTIONS)
            .setSmallIcon(R.drawable.ic_stat_seeker)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setContentIntent(pi)
            .setColor(0xFFF59E0B.toInt())

        safeNotify(notifId, builder.build())
    }

    // ── Backup Reminder ──────────────────────────────────────────────────────
    // Reminds the user to export a backup of their data
    fun showBackupReminder(locale: String = "ru") {
        val title = if (locale == "ru") "Резервная копия данных 💾"
                    else "Data Backup Reminder 💾"
        val text = if (locale == "ru")
            "Вы давно не экспортировали данные. Рекомендуем сделать резервную копию для безопасности."
        else
            "You haven't backed up recently. We recommend exporting a backup to keep your data safe."

        persistNotification(title, text, "backup", navTab = "settings")
        if (!hasPermission()) return

        val pi = createPendingIntent(navTab = "settings", requestCode = NOTIF_ID_BACKUP_REMINDER)
        val builder = NotificationCompat.Builder(context, CHANNEL_REMINDERS)
            .setSmallIcon(R.drawable.ic_stat_seeker)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setContentIntent(pi)
            .setColor(0xFF38BDF8.toInt())

        safeNotify(NOTIF_ID_BACKUP_REMINDER, builder.build())
    }

    // ── Community Alert ───────────────────────────────────────────────────────
    // Generic notification for community events
    fun showCommunityAlert(
        title: String,
        text: String,
        subTab: String? = null,
        itemId: String? = null
    ) {
        // Unlike the other kinds, this stores the sub-tab and item ID so the in-app entry can
        // navigate to the same place as the system notification.
        persistNotification(title, text, "community", navTab = "community", subTab = subTab, itemId = itemId)
        if (!hasPermission()) return

        // Hashes title plus text into 4000–4999: an identical message replaces its earlier
        // notification, while any change in wording posts a new one.
        val notifId = NOTIF_ID_COMMUNITY_BASE + ((title + text).hashCode().let {
            if (it < 0) -it else it
        } % 1000)

        // Sub-tab and item ID are passed through as extras; null values are simply omitted.
        val pi = createPendingIntent(
            navTab = "community",
            subTab = subTab,
            itemId = itemId,
            requestCode = notifId
        )
        val builder = NotificationCompat.Builder(context, CHANNEL_COMMUNITY)
            .setSmallIcon(R.drawable.ic_stat_seeker)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pi)
            .setColor(0xFF38BDF8.toInt())

        safeNotify(notifId, builder.build())
    }

    // ── Helpers ──────────────────────────────────────────────────────────────

    private fun createPendingIntent(
        navTab: String? = null,
        subTab: String? = null,
        action: String? = null,
        itemId: String? = null,
        requestCode: Int = 0
    ): PendingIntent {
        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity at the top of the task,
        // delivering the extras through onNewIntent rather than starting a second instance.
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Each extra is set only when non-null, so the receiver sees an absent key rather than
            // a null value.
            navTab?.let { putExtra(EXTRA_NAV_TAB, it) }
            subTab?.let { putExtra(EXTRA_SUB_TAB, it) }
            action?.let { putExtra(EXTRA_ACTION, it) }
            itemId?.let { putExtra(EXTRA_ITEM_ID, it) }
        }
        // FLAG_UPDATE_CURRENT refreshes extras on an existing PendingIntent with the same
        // requestCode and intent. FLAG_IMMUTABLE is required from Android 12 when targeting it.
        return PendingIntent.getActivity(
            context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Uses the device default locale, not the locale argument, so digit grouping can differ from
     * the language of the surrounding text.
     */
    private fun formatAmount(amount: Double, currency: String): String {
        val fmt = NumberFormat.getNumberInstance(Locale.getDefault()).apply {
            // Up to two decimals, with trailing zeros dropped: 1000.0 formats as "1,000" and
            // 12.345 as "12.35" in en-US under the default half-even rounding.
            maximumFractionDigits = 2
            minimumFractionDigits = 0
        }
        // The currency string is appended as given after a space; no symbol lookup is done.
        return "${fmt.format(amount)} $currency"
    }
}
