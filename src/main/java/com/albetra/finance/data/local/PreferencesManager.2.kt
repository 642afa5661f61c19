package com.albetra.finance.data.local

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.albetra.finance.data.crypto.KeystoreHelper
import com.albetra.finance.domain.model.ServerUser
import com.albetra.finance.domain.model.StoredNotification
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray

class PreferencesManager(
    private val context: Context,
) {
    // Synchronous mirror of selected settings, readable without suspending.
    val fastPrefs: SharedPreferences by lazy {
        context.getSharedPreferences(FAST_CACHE_NAME, Context.MODE_PRIVATE)
    }

    private val sessionAccessToken = MutableStateFlow<String?>(null)
    private val sessionRefreshToken = MutableStateFlow<String?>(null)
    private val sessionUser = MutableStateFlow<ServerUser?>(null)

    val activeProfileIdFlow: Flow<String?> = context.dataStore.data.map { it[KEY_ACTIVE_PROFILE_ID] }
    suspend fun setActiveProfileId(id: String) {
        // The fast cache is written first so synchronous readers get the new id before the
        // DataStore edit finishes.
        setCachedActiveProfileId(id)
        context.dataStore.edit { it[KEY_ACTIVE_PROFILE_ID] = id }
    }

    val hideWelcomeModalFlow: Flow<Boolean?> = context.dataStore.data.map { it[KEY_HIDE_WELCOME] }
    suspend fun setHideWelcomeModal(hide: Boolean) {
        context.dataStore.edit { it[KEY_HIDE_WELCOME] = hide }
    }

    val appLanguageFlow: Flow<String?> = context.dataStore.data.map { it[KEY_APP_LANGUAGE] }
    suspend fun setAppLanguage(lang: String) {
        setCachedAppLanguage(lang)
        context.dataStore.edit { it[KEY_APP_LANGUAGE] = lang }
    }

    val appThemeFlow: Flow<String?> = context.dataStore.data.map { it[KEY_APP_THEME] }
    suspend fun setAppTheme(theme: String) {
        setCachedAppTheme(theme)
        context.dataStore.edit { it[KEY_APP_THEME] = theme }
    }

    val confirmDeletionsFlow: Flow<Boolean> = context.dataStore.data.map { it[KEY_CONFIRM_DELETIONS] ?: true }
    suspend fun setConfirmDeletions(confirm: Boolean) {
        context.dataStore.edit { it[KEY_CONFIRM_DELETIONS] = confirm }
    }

    val serverSyncUrlFlow: Flow<String?> = context.dataStore.data.map { it[KEY_SERVER_SYNC_URL] }
    suspend fun setServerSyncUrl(url: String) {
        context.dataStore.edit { it[KEY_SERVER_SYNC_URL] = url }
    }

    val lastSyncTimeFlow: Flow<String?> = context.dataStore.data.map { it[KEY_LAST_SYNC_TIME] }
    suspend fun setLastSyncTime(time: String) {
        context.dataStore.edit { it[KEY_LAST_SYNC_TIME] = time }
    }

    val lastSyncTimestamp: Flow<Long?>
        get() = context.dataStore.data.map { it[KEY_LAST_SYNC_TIMESTAMP] }
    suspend fun setLastSyncTimestamp(timestamp: Long) {
        context.dataStore.edit { it[KEY_LAST_SYNC_TIMESTAMP] = timestamp }
    }

    val syncPts: Flow<Long>
        get() = context.dataStore.data.map { it[KEY_SYNC_PTS] ?: 0L }
    suspend fun setSyncPts(pts: Long) {
        context.dataStore.edit { it[KEY_SYNC_PTS] = pts }
    }

    /**
     * Initialised from the encrypted store at construction, so the first read of fastPrefs happens
     * here; later changes are pushed only by setSyncPassphrase.
     */
    private val _hasSyncPassphrase = MutableStateFlow(getSyncPassphrase()?.isNotBlank() == true)
    val hasSyncPassphrase: Flow<Boolean> = _hasSyncPassphrase

    fun getSyncPassphrase(): String? {
        return KeystoreHelper.decryptSafe(fastPrefs.getString(KEY_SEC_SYNC_PASSPHRASE, null))
    }

    fun setSyncPassphrase(value: String?) {
        // Blank or null clears the stored value; otherwise the trimmed passphrase is stored
        // encrypted, so leading or trailing spaces are never kept.
        if (value.isNullOrBlank()) {
            fastPrefs.edit().remove(KEY_SEC_SYNC_PASSPHRASE).apply()
            _hasSyncPassphrase.value = false
            return
        }
        val encrypted = KeystoreHelper.encrypt(value.trim())
        fastPrefs.edit().putString(KEY_SEC_SYNC_PASSPHRASE, encrypted).apply()
        _hasSyncPassphrase.value = true
    }

    fun getPreviousSyncPassphrase(): String? {
        return KeystoreHelper.decryptSafe(fastPrefs.getString(KEY_SEC_PREV_SYNC_PASSPHRASE, null))
    }

    fun setPreviousSyncPassphrase(value: String?) {
        if (value.isNullOrBlank()) {
            fastPrefs.edit().remove(KEY_SEC_PREV_SYNC_PASSPHRASE).apply()
            return
        }
        val encrypted = KeystoreHelper.encrypt(value.trim())
        fastPrefs.edit().putString(KEY_SEC_PREV_SYNC_PASSPHRASE, encrypted).apply()
    }

    /**
     * Returns the same value on every call once created; if the stored value is missing or fails
     * to decrypt, a new one replaces it.
     */
    fun getOrCreateDeviceEntropy(): String {
        val existing = KeystoreHelper.decryptSafe(fastPrefs.getString(KEY_SEC_DEVICE_ENTROPY, null))
        if (!existing.isNullOrBlank()) {
            return existing
        }

        // Two random UUIDs joined by "-" give a 73-character string (36 + 1 + 36).
        val generated = UUID.randomUUID().toString() + "-" + UUID.randomUUID().toString()
        val encrypted = KeystoreHelper.encrypt(generated)
        fastPrefs.edit().putString(KEY_SEC_DEVICE_ENTROPY, encrypted).apply()
        return generated
    }

    // In-memory session values take precedence over the persisted ones.
    val authAccessToken: Flow<String?>
        get() = sessionAccessToken
            .combine(context.dataStore.data.map { KeystoreHelper.decryptSafe(it[KEY_AUTH_ACCESS_TOKEN]) }) { memory, disk ->
                memory ?: disk
            }
    val authRefreshToken: Flow<String?>
        get() = sessionRefreshToken
            .combine(context.dataStore.data.map { KeystoreHelper.decryptSafe(it[KEY_AUTH_REFRESH_TOKEN]) }) { memory, disk ->
                memory ?: disk
            }
    val authUserId: Flow<String?>
        get() = sessionUser
            .combine(context.dataStore.data.map { it[KEY_AUTH_USER_ID] }) { memory, disk -> memory?.id ?: disk }
    val authUserEmail: Flow<String?>
        get() = sessionUser
            .combine(context.dataStore.data.map { it[KEY_AUTH_USER_EMAIL] }) { memory, disk -> memory?.email ?: disk }
    val authUserName: Flow<String?>
        get() = sessionUser
            .combine(context.dataStore.data.map { it[KEY_AUTH_USER_NAME] }) { memory, disk -> memory?.name ?: disk }
    val authUserAvatar: Flow<String?>
        get() = sessionUser
            .combine(context.dataStore.data.map { it[KEY_AUTH_USER_AVATAR] }) { memory, disk -> memory?.avatarUrl ?: disk }
    val authUserSeekerTag: Flow<String?>
        get() = sessionUser
            .combine(context.dataStore.data.map { it[KEY_AUTH_USER_SEEKER_TAG] }) { memory, disk -> memory?.seekerTag ?: disk }
    val authUserIsMemberPlus: Flow<Boolean?>
        get() = sessionUser
            .combine(context.dataStore.data.map { it[KEY_AUTH_USER_IS_MEMBER_PLUS] }) { memory, disk ->
                memory?.isMemberPlus ?: disk
            }
    val authUserSubscriptionTier: Flow<String?>
        get() = sessionUser
            .combine(context.dataStore.data.map { it[KEY_AUTH_USER_SUBSCRIPTION_TIER] }) { memory, disk ->
                memory?.subscriptionTier ?: disk
            }
    val authRememberMe: Flow<Boolean>
        get() = context.dataStore.data.map { it[KEY_AUTH_REMEMBER_ME] ?: false }

    suspend fun setAuthRememberMe(rememberMe: Boolean) {
        context.dataStore.edit { it[KEY_AUTH_REMEMBER_ME] = rememberMe }
    }

    /**
     * The same timestamp goes to both stores so the synchronous and flow readers agree.
     */
    suspend fun recordBackupExportTime() {
        val now = System.currentTimeMillis()
        fastPrefs.edit().putLong(CACHE_LAST_BACKUP_TIME, now).apply()
        context.dataStore.edit { it[KEY_LAST_BACKUP_EXPORT_TIME] = now }
    }

    fun getLastBackupExportTimeFast(): Long = fastPrefs.getLong(CACHE_LAST_BACKUP_TIME, 0L)

    val notifDailyReminderFlow: Flow<Boolean> = context.dataStore.data.map { it[KEY_NOTIF_DAILY_REMINDER] ?: true }
    suspend fun setNotifDailyReminder(enabled: Boolean) {
        fastPrefs.edit().putBoolean(CACHE_NOTIF_DAILY, enabled).apply()
        context.dataStore.edit { it[KEY_NOTIF_DAILY_REMINDER] = enabled }
    }

    /**
     * Defaults (21:00, enabled) must match the fast getters further down, or the two readers
     * disagree before the first save.
     */
    val notifDailyHourFlow: Flow<Int> = context.dataStore.data.map { it[KEY_NOTIF_DAILY_HOUR] ?: 21 }
    val notifDailyMinuteFlow: Flow<Int> = context.dataStore.data.map { it[KEY_NOTIF_DAILY_MINUTE] ?: 0 }
    suspend fun setNotifDailyTime(hour: Int, minute: Int) {
        // Hour and minute go in one editor so a synchronous reader never sees only one of them
        // updated.
        fastPrefs.edit()
            .putInt(CACHE_NOTIF_HOUR, hour)
            .putInt(CACHE_NOTIF_MINUTE, minute)
            .apply()
        context.dataStore.edit { prefs ->
            prefs[KEY_NOTIF_DAILY_HOUR] = hour
            prefs[KEY_NOTIF_DAILY_MINUTE] = minute
        }
    }

    val notifBudgetAlertsFlow: Flow<Boolean> = context.dataStore.data.map { it[KEY_NOTIF_BUDGET_ALERTS] ?: true }
    suspend fun setNotifBudgetAlerts(enabled: Boolean) {
        fastPrefs.edit().putBoolean(CACHE_NOTIF_BUDGET, enabled).apply()
        context.dataStore.edit { it[KEY_NOTIF_BUDGET_ALERTS] = enabled }
    }

    val notifWeeklyDigestFlow: Flow<Boolean> = context.dataStore.data.map { it[KEY_NOTIF_WEEKLY_DIGEST] ?: true }
    suspend fun setNotifWeeklyDigest(enabled: Boolean) {
        fastPrefs.edit().putBoolean(CACHE_NOTIF_WEEKLY, enabled).apply()
        context.dataStore.edit { it[KEY_NOTIF_WEEKLY_DIGEST] = enabled }
    }

    val notifSubscriptionsFlow: Flow<Boolean> = context.dataStore.data.map { it[KEY_NOTIF_SUBSCRIPTIONS] ?: true }
    suspend fun setNotifSubscriptions(enabled: Boolean) {
        fastPrefs.edit().putBoolean(CACHE_NOTIF_SUBSCRIPTIONS, enabled).apply()
        context.dataStore.edit { it[KEY_NOTIF_SUBSCRIPTIONS] = enabled }
    }

    val notifCommunityFlow: Flow<Boolean> = context.dataStore.data.map { it[KEY_NOTIF_COMMUNITY] ?: true }
    suspend fun setNotifCommunity(enabled: Boolean) {
        fastPrefs.edit().putBoolean(CACHE_NOTIF_COMMUNITY, enabled).apply()
        context.dataStore.edit { it[KEY_NOTIF_COMMUNITY] = enabled }
    }

    val notifBackupFlow: Flow<Boolean> = context.dataStore.data.map { it[KEY_NOTIF_BACKUP] ?: true }
    suspend fun setNotifBackup(enabled: Boolean) {
        fastPrefs.edit().putBoolean(CACHE_NOTIF_BACKUP, enabled).apply()
        context.dataStore.edit { it[KEY_NOTIF_BACKUP] = enabled }
    }

    fun getStoredNotifications(): List<StoredNotification> {
        val json = fastPrefs.getString(KEY_STORED_NOTIFICATIONS, null) ?: return emptyList()
        return try {
            val array = JSONArray(json)
            val items = ArrayList<StoredNotification>(array.length())
            for (index in 0 until array.length()) {
                // Entries that are not JSON objects are skipped rather than failing the whole
                // list.
                val obj = array.optJSONObject(index) ?: continue
                items.add(StoredNotification.fromJson(obj))
            }
            // Result is always newest first by timestamp, whatever order the JSON holds;
            // unreadable JSON yields an empty list instead of an exception.
            items.sortedByDescending { it.timestamp }
        } catch (_: Exception) {
            emptyList()
        }
    }

    fun saveStoredNotifications(notifications: List<StoredNotification>) {
        try {
            val array = JSONArray()
            // Keeps only the first 100 items of the list as given; callers pass newest-first
            // lists, so the oldest are dropped.
            notifications.take(MAX_STORED_NOTIFICATIONS).forEach { item ->
                array.put(item.toJson())
            }
            fastPrefs.edit()
                .putString(KEY_STORED_NOTIFICATIONS, array.toString())
                .apply()
        } catch (_: Exception) {}
    }

    fun addStoredNotification(notification: StoredNotification) {
        val items = getStoredNotifications().toMutableList()
        // Removing by id first makes re-adding an existing notification move it to the top instead
        // of duplicating it.
        items.removeAll { it.id == notification.id }
        // Inserted at the front so that the 100-item cap in saveStoredNotifications drops the
        // oldest entries.
        items.add(0, notification)
        saveStoredNotifications(items)
    }

    fun deleteStoredNotification(id: String) {
        val items = getStoredNotifications().toMutableList()
        items.removeAll { it.id == id }
        saveStoredNotifications(items)
    }

    fun clearAllStoredNotifications() {
        fastPrefs.edit().remove(KEY_STORED_NOTIFICATIONS).apply()
    }

    suspend fun saveAuthTokens(
        accessToken: String,
        refreshToken: String,
        user: ServerUser,
        rememberMe: Boolean? = null,
    ) {
        // A null rememberMe keeps the previously stored choice, so a token refresh does not
        // silently change persistence.
        val shouldRemember = rememberMe ?: authRememberMe.first()
        setAuthRememberMe(shouldRemember)
        // Session values are set before any disk write, so auth flows and getCached* calls see the
        // new tokens even when nothing is persisted.
        sessionAccessToken.value = accessToken
        sessionRefreshToken.value = refreshToken
        sessionUser.value = user

        // With rememberMe off, tokens live only in memory: both stores are wiped, so the session
        // ends when the process dies.
        if (shouldRemember) {
            // The fast cache is written before DataStore so synchronous callers see the login at
            // once; DataStore holds its own encrypted copy of the tokens.
            updateFastAuthCache(accessToken, refreshToken, user)
            val encryptedAccessToken = KeystoreHelper.encrypt(accessToken)
            val encryptedRefreshToken = KeystoreHelper.encrypt(refreshToken)
            context.dataStore.edit { prefs ->
                prefs[KEY_AUTH_ACCESS_TOKEN] = encryptedAccessToken
                prefs[KEY_AUTH_REFRESH_TOKEN] = encryptedRefreshToken
                prefs[KEY_AUTH_USER_ID] = user.id
                prefs[KEY_AUTH_USER_EMAIL] = user.email
                // Null name, avatar or tag are skipped rather than removed, so a value from an
                // earlier login can stay on disk for these keys.
                user.name?.let { prefs[KEY_AUTH_USER_NAME] = it }
                user.avatarUrl?.let { prefs[KEY_AUTH_USER_AVATAR] = it }
                user.seekerTag?.let { prefs[KEY_AUTH_USER_SEEKER_TAG] = it }
                prefs[KEY_AUTH_USER_IS_MEMBER_PLUS] = user.isMemberPlus
                prefs[KEY_AUTH_USER_SUBSCRIPTION_TIER] = user.subscriptionTier
            }
        } else {
            // Clearing the fast cache also writes the "logged_out" status, so isUserLoggedInFast
            // reports false even while the in-memory session is active.
            clearFastAuthCache()
            context.dataStore.edit { prefs ->
                prefs.remove(KEY_AUTH_ACCESS_TOKEN)
                prefs.remove(KEY_AUTH_REFRESH_TOKEN)
                prefs.remove(KEY_AUTH_USER_ID)
                prefs.remove(KEY_AUTH_USER_EMAIL)
                prefs.remove(KEY_AUTH_USER_NAME)
                prefs.remove(KEY_AUTH_USER_AVATAR)
                prefs.remove(KEY_AUTH_USER_SEEKER_TAG)
                prefs.remove(KEY_AUTH_USER_IS_MEMBER_PLUS)
                prefs.remove(KEY_AUTH_USER_SUBSCRIPTION_TIER)
            }
        }
    }

    suspend fun clearAuth() {
        sessionAccessToken.value = null
        sessionRefreshToken.value = null
        sessionUser.value = null
        clearFastAuthCache()
        context.dataStore.edit { prefs ->
            prefs.remove(KEY_AUTH_ACCESS_TOKEN)
            prefs.remove(KEY_AUTH_REFRESH_TOKEN)
            prefs.remove(KEY_AUTH_USER_ID)
            prefs.remove(KEY_AUTH_USER_EMAIL)
            prefs.remove(KEY_AUTH_USER_NAME)
            prefs.remove(KEY_AUTH_USER_AVATAR)
            prefs.remove(KEY_AUTH_USER_SEEKER_TAG)
            prefs.remove(KEY_AUTH_USER_IS_MEMBER_PLUS)
            prefs.remove(KEY_AUTH_USER_SUBSCRIPTION_TIER)
        }
    }

    fun isUserLoggedInFast(): Boolean {
        val prefs = fastPrefs
        val status = prefs.getString(CACHE_AUTH_STATUS, null)
        if (status == "logged_out") return false
        if (status == "logged_in") return true
        // No explicit status key (e.g. data written before the status key was introduced or after
        // a cleared cache) falls back to whether a usable cached user exists.
        return getCachedUser() != null
    }

    fun isUserLoggedOutFast(): Boolean {
        return fastPrefs.getString(CACHE_AUTH_STATUS, null) == "logged_out"
    }

    fun getCachedAccessToken(): String? {
        return sessionAccessToken.value
            ?: KeystoreHelper.decryptSafe(fastPrefs.getString(CACHE_AUTH_ACCESS_TOKEN, null))
    }

    fun getCachedRefreshToken(): String? {
        return sessionRefreshToken.value
            ?: KeystoreHelper.decryptSafe(fastPrefs.getString(CACHE_AUTH_REFRESH_TOKEN, null))
    }

    /**
     * Returns null unless both id and email are cached; tier defaults to "FREE" and member flag to
     * false.
     */
    fun getCachedUser(): ServerUser? {
        val prefs = fastPrefs
        val id = prefs.getString(CACHE_AUTH_USER_ID, null) ?: return null
        val email = prefs.getString(CACHE_AUTH_USER_EMAIL, null) ?: return null
        // The offline placeholder account is not treated as a signed-in user.
        if (email == "local.user@app.example" || id.isEmpty()) return null
        return ServerUser(
            id = id,
            email = email,
            name = prefs.getString(CACHE_AUTH_USER_NAME, null),
            avatarUrl = prefs.getString(CACHE_AUTH_USER_AVATAR, null),
            seekerTag = prefs.getString(CACHE_AUTH_USER_TAG, null),
            isMemberPlus = prefs.getBoolean(CACHE_AUTH_RANK, false),
            subscriptionTier = prefs.getString(CACHE_AUTH_TIER, "FREE") ?: "FREE",
        )
    }

    fun getCachedActiveProfileId(): String? =
        fastPrefs.getString(CACHE_ACTIVE_PROFILE_ID, null)

    fun setCachedActiveProfileId(id: String?) {
        val editor = fastPrefs.edit()
        if (id == null) {
            editor.remove(CACHE_ACTIVE_PROFILE_ID)
        } else {
            editor.putString(CACHE_ACTIVE_PROFILE_ID, id)
        }
        editor.apply()
    }

    /**
     * Defaults here ("ru", "dark") apply only to the fast cache; the DataStore flows return null
     * when unset.
     */
    fun getCachedAppLanguage(): String =
        fastPrefs.getString(CACHE_APP_LANGUAGE, "ru") ?: "ru"

    fun setCachedAppLanguage(lang: String) {
        fastPrefs.edit().putString(CACHE_APP_LANGUAGE, lang).apply()
    }

    fun getCachedAppTheme(): String =
        fastPrefs.getString(CACHE_APP_THEME, "dark") ?: "dark"

    fun setCachedAppTheme(theme: String) {
        fastPrefs.edit().putString(CACHE_APP_THEME, theme).apply()
    }

    fun getNotifDailyHourFast(): Int = fastPrefs.getInt(CACHE_NOTIF_HOUR, 21)
    fun getNotifDailyMinuteFast(): Int = fastPrefs.getInt(CACHE_NOTIF_MINUTE, 0)
    fun isNotifDailyReminderEnabledFast(): Boolean = fastPrefs.getBoolean(CACHE_NOTIF_DAILY, true)
    fun isNotifBudgetAlertsEnabledFast(): Boolean = fastPrefs.getBoolean(CACHE_NOTIF_BUDGET, true)
    fun isNotifWeeklyDigestEnabledFast(): Boolean = fastPrefs.getBoolean(CACHE_NOTIF_WEEKLY, true)
    fun isNotifSubscriptionsEnabledFast(): Boolean = fastPrefs.getBoolean(CACHE_NOTIF_SUBSCRIPTIONS, true)
    fun isNotifCommunityEnabledFast(): Boolean = fastPrefs.getBoolean(CACHE_NOTIF_COMMUNITY, true)
    fun isNotifBackupEnabledFast(): Boolean = fastPrefs.getBoolean(CACHE_NOTIF_BACKUP, true)

    /**
     * Null tokens leave any previously cached tokens in place, while null profile fields are
     * removed.
     */
    fun updateFastAuthCache(accessToken: String?, refreshToken: String?, user: ServerUser) {
        val editor = fastPrefs.edit()
        editor.putString(CACHE_AUTH_STATUS, "logged_in")
        editor.putString(CACHE_AUTH_USER_ID, user.id)
        editor.putString(CACHE_AUTH_USER_EMAIL, user.email)
        if (user.name != null) editor.putString(CACHE_AUTH_USER_NAME, user.name) else editor.remove(CACHE_AUTH_USER_NAME)
        if (user.avatarUrl != null) editor.putString(CACHE_AUTH_USER_AVATAR, user.avatarUrl) else editor.remove(CACHE_AUTH_USER_AVATAR)
        if (user.seekerTag != null) editor.putString(CACHE_AUTH_USER_TAG, user.seekerTag) else editor.remove(CACHE_AUTH_USER_TAG)
        editor.putBoolean(CACHE_AUTH_RANK, user.isMemberPlus)
        editor.putString(CACHE_AUTH_TIER, user.subscriptionTier)
        if (accessToken != null) editor.putString(CACHE_AUTH_ACCESS_TOKEN, KeystoreHelper.encrypt(accessToken))
        if (refreshToken != null) editor.putString(CACHE_AUTH_REFRESH_TOKEN, KeystoreHelper.encrypt(refreshToken))
        editor.apply()
    }

    /**
     * Tier and member-plus flag are kept, but getCachedUser returns null anyway because id and
     * email are gone.
     */
    fun clearFastAuthCache() {
        fastPrefs.edit()
            .putString(CACHE_AUTH_STATUS, "logged_out")
            .remove(CACHE_AUTH_USER_ID)
            .remove(CACHE_AUTH_USER_EMAIL)
            .remove(CACHE_AUTH_USER_NAME)
            .remove(CACHE_AUTH_USER_AVATAR)
            .remove(CACHE_AUTH_USER_TAG)
            .remove(CACHE_AUTH_ACCESS_TOKEN)
            .remove(CACHE_AUTH_REFRESH_TOKEN)
            .apply()
    }

    companion object {
        private val KEY_ACTIVE_PROFILE_ID = stringPreferencesKey("active_profile_id")
        private val KEY_HIDE_WELCOME = booleanPreferencesKey("hide_welcome_modal")
        private val KEY_APP_LANGUAGE = stringPreferencesKey("app_language")
        private val KEY_APP_THEME = stringPreferencesKey("app_theme")
        private val KEY_CONFIRM_DELETIONS = booleanPreferencesKey("confirm_deletions")
        private val KEY_AUTH_ACCESS_TOKEN = stringPreferencesKey("auth_access_token")
        private val KEY_AUTH_REFRESH_TOKEN = stringPreferencesKey("auth_refresh_token")
        private val KEY_AUTH_USER_ID = stringPreferencesKey("auth_user_id")
        private val KEY_AUTH_USER_EMAIL = stringPreferencesKey("auth_user_email")
        private val KEY_AUTH_USER_NAME = stringPreferencesKey("auth_user_name")
        private val KEY_AUTH_USER_AVATAR = stringPreferencesKey("auth_user_avatar")
        private val KEY_AUTH_USER_SEEKER_TAG = stringPreferencesKey("auth_user_seeker_tag")
        private val KEY_AUTH_USER_IS_MEMBER_PLUS = booleanPreferencesKey("auth_user_is_member_plus")
        private val KEY_AUTH_USER_SUBSCRIPTION_TIER = stringPreferencesKey("auth_user_subscription_tier")
        private val KEY_AUTH_REMEMBER_ME = booleanPreferencesKey("auth_remember_me")
        private val KEY_SERVER_SYNC_URL = stringPreferencesKey("server_sync_url")
        private val KEY_LAST_SYNC_TIME = stringPreferencesKey("last_sync_time")
        private val KEY_LAST_SYNC_TIMESTAMP = longPreferencesKey("last_sync_timestamp")
        private val KEY_SYNC_PTS = longPreferencesKey("sync_pts")
        private val KEY_NOTIF_DAILY_REMINDER = booleanPreferencesKey("notif_daily_reminder")
        private val KEY_NOTIF_DAILY_HOUR = intPreferencesKey("notif_daily_hour")
        private val KEY_NOTIF_DAILY_MINUTE = intPreferencesKey("notif_daily_minute")
        private val KEY_NOTIF_BUDGET_ALERTS = booleanPreferencesKey("notif_budget_alerts")
        private val KEY_NOTIF_WEEKLY_DIGEST = booleanPreferencesKey("notif_weekly_digest")
        private val KEY_NOTIF_SUBSCRIPTIONS = booleanPreferencesKey("notif_subscriptions")
        private val KEY_NOTIF_COMMUNITY = booleanPreferencesKey("notif_community")
        private val KEY_NOTIF_BACKUP = booleanPreferencesKey("notif_backup")
        private val KEY_LAST_BACKUP_EXPORT_TIME = longPreferencesKey("last_backup_export_time")

        /**
         * Fast-cache key strings partly reuse DataStore key names; they live in a separate
         * SharedPreferences file, so they do not collide.
         */
        private const val FAST_CACHE_NAME = "seeker_fast_cache"
        private const val KEY_SEC_SYNC_PASSPHRASE = "sec_sync_passphrase"
        private const val KEY_SEC_PREV_SYNC_PASSPHRASE = "sec_prev_sync_passphrase"
        private const val KEY_SEC_DEVICE_ENTROPY = "sec_device_entropy"
        private const val CACHE_AUTH_STATUS = "auth_status"
        private const val CACHE_AUTH_USER_ID = "auth_user_id"
        private const val CACHE_AUTH_USER_EMAIL = "auth_user_email"
        private const val CACHE_AUTH_USER_NAME = "auth_user_name"
        private const val CACHE_AUTH_USER_AVATAR = "auth_user_avatar"
        private const val CACHE_AUTH_USER_TAG = "auth_user_tag"
        private const val CACHE_AUTH_ACCESS_TOKEN = "auth_access_token"
        private const val CACHE_AUTH_REFRESH_TOKEN = "auth_refresh_token"
        private const val CACHE_ACTIVE_PROFILE_ID = "active_profile_id"
        private const val CACHE_APP_LANGUAGE = "app_language"
        private const val CACHE_APP_THEME = "app_theme"
        private const val CACHE_AUTH_TIER = "auth_user_subscription_tier"
        private const val CACHE_AUTH_RANK = "auth_user_is_member_plus"
        private const val KEY_STORED_NOTIFICATIONS = "stored_notifications"
        private const val MAX_STORED_NOTIFICATIONS = 100
        private const val CACHE_NOTIF_DAILY = "notif_daily_reminder"
        private const val CACHE_NOTIF_HOUR = "notif_daily_hour"
        private const val CACHE_NOTIF_MINUTE = "notif_daily_minute"
        private const val CACHE_NOTIF_BUDGET = "notif_budget_alerts"
        private const val CACHE_NOTIF_WEEKLY = "notif_weekly_digest"
        private const val CACHE_NOTIF_SUBSCRIPTIONS = "notif_subscriptions"
        private const val CACHE_NOTIF_COMMUNITY = "notif_community"
        private const val CACHE_NOTIF_BACKUP = "notif_backup"
        private const val CACHE_LAST_BACKUP_TIME = "last_backup_export_time"
    }
}
