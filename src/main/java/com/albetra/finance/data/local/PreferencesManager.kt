/*
 * Stores the app's settings and sign-in state in two places: a DataStore of typed keys, read as
 * Flows and written with suspending edits, and a private SharedPreferences file that can be read
 * without suspending. Several setters write the fast file first and then the DataStore, so
 * synchronous readers see a change at once and Flow collectors see it once the edit commits.
 * Sign-in data has three layers: in-memory session StateFlows filled by saveAuthTokens, the fast
 * file, and DataStore keys. Readers try memory first, and clearAuth empties all three layers.
 * Tokens and passphrases are encrypted before they are stored, and a capped JSON list of
 * notifications also lives in the fast file.
 */
package com.albetra.finance.data.local

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.albetra.finance.data.crypto.KeystoreHelper
import com.albetra.finance.domain.model.ServerUser
import com.albetra.finance.domain.model.StoredNotification
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONArray

/**
 * The preferencesDataStore delegate creates one DataStore for the "seeker_settings" file per
 * process; keeping it a top-level property stops several instances from opening the same file.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "seeker_settings")

/**
 * Each instance holds its own session StateFlows and pending seeker tag, but every instance shares
 * the same DataStore and the same fast SharedPreferences file, so only the in-memory values differ
 * between instances.
 */
class PreferencesManager(
    private val context: Context,
    private val encryptionManager: EncryptionManager = EncryptionManager()
) {
    // ignoreUnknownKeys lets a stored ServerUser JSON that has extra fields still decode instead
    // of failing.
    private val json = Json { ignoreUnknownKeys = true }

    // Raw seeker tag under its own key, with null when it is absent; getAuthUserSeekerTag uses it
    // only when the decoded user has no tag.
    private val authUserSeekerTagFlow: Flow<String?> = context.dataStore.data.map { prefs ->
        prefs[KEY_AUTH_USER_SEEKER_TAG]
    }

    // Defaults to "FREE" when the key is missing, so getAuthUserSubscriptionTier never emits null.
    private val authUserSubscriptionTierFlow: Flow<String> = context.dataStore.data.map { prefs ->
        prefs[KEY_AUTH_USER_SUBSCRIPTION_TIER] ?: "FREE"
    }

    // Both this flow and syncPtsFlow default to 0 when their key has never been written.
    private val lastSyncTimestampFlow: Flow<Long> = context.dataStore.data.map { prefs ->
        prefs[KEY_LAST_SYNC_TIMESTAMP] ?: 0L
    }

    private val syncPtsFlow: Flow<Long> = context.dataStore.data.map { prefs ->
        prefs[KEY_SYNC_PTS] ?: 0L
    }

    // The stored user's value wins; the separately stored key is the fallback.
    fun getAuthUserSeekerTag(): Flow<String?> =
        combine(authUser, authUserSeekerTagFlow) { user, seekerTag ->
            user?.seekerTag ?: seekerTag
        }

    // The tier comes from the stored user first and from the separate key second, and that key
    // falls back to "FREE". For example, a user whose tier is null, with no tier key, gives
    // "FREE".
    fun getAuthUserSubscriptionTier(): Flow<String> =
        combine(authUser, authUserSubscriptionTierFlow) { user, subscriptionTier ->
            user?.subscriptionTier ?: subscriptionTier
        }

    // Returns null both when no token is stored and when decryption throws, so callers cannot tell
    // a missing token from an unreadable one.
    suspend fun getAuthToken(): String? {
        // first() reads one snapshot of the DataStore and does not keep collecting.
        val encrypted = context.dataStore.data.first()[KEY_AUTH_TOKEN] ?: return null
        return try {
            encryptionManager.decrypt(encrypted)
        } catch (e: Exception) {
            null
        }
    }

    // Every DataStore change re-emits; ThemePreferences.fromPreferences turns the snapshot into
    // the value.
    val themePreferences: Flow<ThemePreferences> = context.dataStore.data.map { prefs ->
        ThemePreferences.fromPreferences(prefs)
    }

    val lastSyncTimestamp: Flow<Long> = lastSyncTimestampFlow
    // All three theme fields are written in one edit, so collectors never see a half-updated set;
    // the enums are stored by their name.
    suspend fun setThemePreferences(preferences: ThemePreferences) {
        context.dataStore.edit { prefs ->
            prefs[KEY_THEME_MODE] = preferences.themeMode.name
            prefs[KEY_COLOR_SCHEME] = preferences.colorScheme.name
            prefs[KEY_BALANCE_HIDDEN] = preferences.balanceHidden
        }
    }

    // Held in memory only; it is not persisted and starts as null for each new instance.
    private val _pendingSwitchSeekerTag = MutableStateFlow<String?>(null)
    val pendingSwitchSeekerTag: StateFlow<String?> = _pendingSwitchSeekerTag.asStateFlow()

    suspend fun setPendingSwitchSeekerTag(seekerTag: String?) {
        _pendingSwitchSeekerTag.value = seekerTag
    }

    suspend fun setOnboardingCompleted() {
        context.dataStore.edit { prefs -> prefs[KEY_ONBOARDING_COMPLETED] = true }
    }

    // Reads false until setOnboardingCompleted has run once; nothing shown here ever sets it back
    // to false.
    val isOnboardingCompleted: Flow<Boolean> = context.dataStore.data.map { prefs ->
        prefs[KEY_ONBOARDING_COMPLETED] ?: false
    }

    // This writes false rather than removing the key, so mlWipedFlag reads false either way.
    suspend fun clearMlWiped() {
        context.dataStore.edit { prefs ->
            prefs[KEY_ML_WIPED_FLAG] = false
        }
    }

    // Encrypts before opening the edit, so only ciphertext reaches the DataStore; getAuthToken
    // reverses this with the same EncryptionManager.
    suspend fun saveAuthToken(token: String) {
        val encrypted = encryptionManager.encrypt(token)
        context.dataStore.edit { prefs ->
            prefs[KEY_AUTH_TOKEN] = encrypted
        }
    }

    // The JSON user and its two mirrored keys are written in one edit.
    suspend fun saveAuthUser(user: ServerUser) {
        context.dataStore.edit { prefs ->
            prefs[KEY_AUTH_USER] = json.encodeToString(user)
            // A null seekerTag or subscriptionTier leaves any earlier value under its separate key
            // untouched, because nothing is removed here.
            user.seekerTag?.let { prefs[KEY_AUTH_USER_SEEKER_TAG] = it }
            user.subscriptionTier?.let { prefs[KEY_AUTH_USER_SUBSCRIPTION_TIER] = it }
        }
    }

    // Reads and rewrites inside one edit block, so the decode and the update happen against the
    // same snapshot.
    suspend fun updateAuthUserSubscriptionTier(subscriptionTier: String) {
        context.dataStore.edit { prefs ->
            val existingUser = prefs[KEY_AUTH_USER]?.let { userStr ->
                runCatching { json.decodeFromString<ServerUser>(userStr) }.getOrNull()
            }
            // The separate tier key is always updated, even when no user JSON is stored or it
            // fails to decode.
            prefs[KEY_AUTH_USER_SUBSCRIPTION_TIER] = subscriptionTier
            // Only a user that decodes is rewritten; an unreadable JSON string is left as it is.
            if (existingUser != null) {
                prefs[KEY_AUTH_USER] = json.encodeToString(existingUser.copy(subscriptionTier = subscriptionTier))
            }
        }
    }

    suspend fun clearAuthToken() {
        context.dataStore.edit { prefs -> prefs.remove(KEY_AUTH_TOKEN) }
    }

    // Besides the user keys, this also clears the SMS consent flags, the device id and the sync
    // pts, all in one edit.
    suspend fun clearAuthUser() {
        context.dataStore.edit { prefs ->
            prefs.remove(KEY_AUTH_USER)
            prefs.remove(KEY_AUTH_USER_SEEKER_TAG)
            prefs.remove(KEY_AUTH_USER_SUBSCRIPTION_TIER)
            prefs.remove(KEY_MARKETING_SMS_CONSENT)
            prefs.remove(KEY_SMS_CONSENT_SHOWN_MAIN)
            prefs.remove(KEY_SMS_CONSENT_SHOWN_SECURITY)
            // After this removal, the next getOrCreateDeviceId call makes a new UUID.
            prefs.remove(KEY_DEVICE_ID)
            prefs.remove(KEY_SYNC_PTS)
        }
    }

    // Undecodable or missing JSON maps to null rather than throwing, so collectors keep receiving
    // values.
    val authUser: Flow<ServerUser?> = context.dataStore.data.map { prefs ->
        prefs[KEY_AUTH_USER]?.let { userStr ->
            runCatching { json.decodeFromString<ServerUser>(userStr) }.getOrNull()
        }
    }

    suspend fun getDeviceId(): String? {
        return context.dataStore.data.first()[KEY_DEVICE_ID]
    }

    suspend fun saveDeviceId(deviceId: String) {
        context.dataStore.edit { prefs ->
            prefs[KEY_DEVICE_ID] = deviceId
        }
    }

    // An empty stored string counts as missing, just as null does. When no id exists, a random
    // UUID is saved and returned, and later calls get that same id back.
    suspend fun getOrCreateDeviceId(): String {
        val existing = getDeviceId()
        if (!existing.isNullOrEmpty()) return existing
        val newId = UUID.randomUUID().toString()
        saveDeviceId(newId)
        return newId
    }

    suspend fun setUseCloudOcr(enabled: Boolean) {
        context.dataStore.edit { prefs -> prefs[KEY_USE_CLOUD_OCR] = enabled }
    }

    // Cloud OCR and SMS AI default to enabled when their key is unset; the ML mode, dataset
    // migration and wiped flags below default to false.
    val useCloudOcr: Flow<Boolean> = context.dataStore.data.map { prefs ->
        prefs[KEY_USE_CLOUD_OCR] ?: true
    }

    suspend fun setUseSmsAi(enabled: Boolean) {
        context.dataStore.edit { prefs -> prefs[KEY_USE_SMS_AI] = enabled }
    }

    val useSmsAi: Flow<Boolean> = context.dataStore.data.map { prefs ->
        prefs[KEY_USE_SMS_AI] ?: true
    }

    suspend fun setMlModeEnabled(enabled: Boolean) {
        context.dataStore.edit { prefs -> prefs[KEY_ML_MODE_ENABLED] = enabled }
    }

    val mlModeEnabled: Flow<Boolean> = context.dataStore.data.map { prefs ->
        prefs[KEY_ML_MODE_ENABLED] ?: false
    }

    suspend fun setMlDatasetMigrationNeeded(needed: Boolean) {
        context.dataStore.edit { prefs -> prefs[KEY_ML_DATASET_MIGRATION_NEEDED] = needed }
    }

    val mlDatasetMigrationNeeded: Flow<Boolean> = context.dataStore.data.map { prefs ->
        prefs[KEY_ML_DATASET_MIGRATION_NEEDED] ?: false
    }

    suspend fun setMlWipedFlag(value: Boolean) {
        context.dataStore.edit { prefs -> prefs[KEY_ML_WIPED_FLAG] = value }
    }

    val mlWipedFlag: Flow<Boolean> = context.dataStore.data.map { prefs ->
        prefs[KEY_ML_WIPED_FLAG] ?: false
    }

    // The pts and the time of this call go into the same edit, so both commit together.
    suspend fun setSyncPts(pts: Long) {
        context.dataStore.edit { prefs ->
            SetSyncPtsEdit(pts)(prefs)
            // Wall-clock milliseconds, which lastSyncTimestamp then emits.
            prefs[KEY_LAST_SYNC_TIMESTAMP] = System.currentTimeMillis()
        }
    }

    val syncPts: Flow<Long> = syncPtsFlow

    // One-shot read of the stored pts, with 0 when none is stored.
    suspend fun getSyncPts(): Long = context.dataStore.data.first()[KEY_SYNC_PTS] ?: 0L


    // Synchronous mirror of selected settings, readable without suspending.
    val fastPrefs: SharedPreferences by lazy { getFastPrefsFor(this) }

    // These three hold the current session only; they start null for every instance and are set by
    // saveAuthTokens and cleared by clearAuth.
    private val sessionAccessToken = MutableStateFlow<String?>(null)
    private val sessionRefreshToken = MutableStateFlow<String?>(null)
    private val sessionUser = MutableStateFlow<ServerUser?>(null)

    // Each Flow below is built once, at construction, over the DataStore data stream.
    val activeProfileIdFlow: Flow<String?> = ActiveProfileIdFlow(context.dataStore.data)
    suspend fun setActiveProfileId(id: String) {
        // The fast cache is written first, so getCachedActiveProfileId returns the new id even
        // before the suspending edit finishes.
        setCachedActiveProfileId(id)
        context.dataStore.edit { setActiveProfileId(it, id) }
    }

    val hideWelcomeModalFlow: Flow<Boolean> = HideWelcomeFlow(context.dataStore.data)
    suspend fun setHideWelcomeModal(hide: Boolean) {
        context.dataStore.edit { setHideWelcomeModal(it, hide) }
    }

    val appLanguageFlow: Flow<String> = AppLanguageFlow(context.dataStore.data)
    suspend fun setAppLanguage(lang: String) {
        setCachedAppLanguage(lang)
        context.dataStore.edit { setAppLanguage(it, lang) }
    }

    val appThemeFlow: Flow<String> = AppThemeFlow(context.dataStore.data)
    suspend fun setAppTheme(theme: String) {
        setCachedAppTheme(theme)
        context.dataStore.edit { setAppTheme(it, theme) }
    }

    val confirmDeletionsFlow: Flow<Boolean> = ConfirmDeletionsFlow(context.dataStore.data)
    suspend fun setConfirmDeletions(confirm: Boolean) {
        context.dataStore.edit { setConfirmDeletions(it, confirm) }
    }

    // Unlike language and theme, the sync URL, last sync time and timestamp are written to the
    // DataStore only, with no fast-cache copy.
    val serverSyncUrlFlow: Flow<String> = ServerSyncUrlFlow(context.dataStore.data)
    suspend fun setServerSyncUrl(url: String) {
        context.dataStore.edit { SetServerSyncUrlEdit(url)(it) }
    }

    val lastSyncTimeFlow: Flow<String?> = LastSyncTimeFlow(context.dataStore.data)
    suspend fun setLastSyncTime(time: String) {
        context.dataStore.edit { setLastSyncTime(it, time) }
    }

    suspend fun setLastSyncTimestamp(timestamp: Long) {
        context.dataStore.edit { setLastSyncTimestamp(it, timestamp) }
    }

    // Evaluated during construction by reading and decrypting the stored passphrase; after that,
    // only setSyncPassphrase changes it.
    private val _hasSyncPassphrase = MutableStateFlow(getSyncPassphrase()?.isNotBlank() == true)
    val hasSyncPassphrase: Flow<Boolean> = _hasSyncPassphrase

    // The passphrase lives in the fast SharedPreferences file in encrypted form, not in the
    // DataStore.
    fun getSyncPassphrase(): String? {
        return KeystoreHelper.decryptSafe(fastPrefs.getString(KEY_SEC_SYNC_PASSPHRASE, null))
    }

    // A null or blank value removes the stored passphrase. Any other value is trimmed before
    // encryption, so "  abc " is stored and returned as "abc".
    fun setSyncPassphrase(value: String?) {
        if (value.isNullOrBlank()) {
            fastPrefs.edit().remove(KEY_SEC_SYNC_PASSPHRASE).apply()
            _hasSyncPassphrase.value = false
            return
        }
        // encrypt runs before the editor opens; apply writes to disk in the background.
        val encrypted = KeystoreHelper.encrypt(value.trim())
        fastPrefs.edit().putString(KEY_SEC_SYNC_PASSPHRASE, encrypted).apply()
        _hasSyncPassphrase.value = true
    }

    // Kept under its own key, separate from the current passphrase; setting it never changes
    // hasSyncPassphrase.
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

    // A new value is made only when nothing usable can be read back: the key is absent, or
    // decryptSafe yields null or blank. Otherwise the stored value is reused.
    fun getOrCreateDeviceEntropy(): String {
        val existing = KeystoreHelper.decryptSafe(fastPrefs.getString(KEY_SEC_DEVICE_ENTROPY, null))
        if (!existing.isNullOrBlank()) {
            return existing
        }

        // Two random UUIDs joined by "-" give a 73-character string, made of 36 + 1 + 36
        // characters.
        val generated = UUID.randomUUID().toString() + "-" + UUID.randomUUID().toString()
        val encrypted = KeystoreHelper.encrypt(generated)
        fastPrefs.edit().putString(KEY_SEC_DEVICE_ENTROPY, encrypted).apply()
        return generated
    }

    // In-memory session values take precedence over the persisted ones.
    fun getAuthAccessToken(): Flow<String?> =
        sessionAccessToken
            .combine(authAccessTokenFlow(context.dataStore.data)) { memory, disk ->
                chooseAuthAccessToken(memory, disk)
            }
    // The refresh token and the user fields below follow the same pattern: the session value is
    // combined with a DataStore-backed flow through a resolver function.
    fun getAuthRefreshToken(): Flow<String?> =
        sessionRefreshToken
            .combine(authRefreshTokenFlow(context.dataStore.data)) { memory, disk ->
                chooseAuthRefreshToken(memory, disk)
            }
    fun getAuthUserId(): Flow<String?> =
        sessionUser
            .combine(AuthUserIdFlow(context.dataStore.data)) { memory, disk -> resolveAuthUserId(memory, disk) }
    fun getAuthUserEmail(): Flow<String?> =
        sessionUser
            .combine(AuthUserEmailFlow(context.dataStore.data)) { memory, disk -> resolveAuthUserEmail(memory, disk) }
    fun getAuthUserName(): Flow<String?> =
        sessionUser
            .combine(AuthUserNameFlow(context.dataStore.data)) { memory, disk -> resolveAuthUserName(memory, disk) }
    fun getAuthUserAvatar(): Flow<String?> =
        sessionUser
            .combine(authUserAvatarFlow(context.dataStore.data)) { memory, disk -> chooseAuthUserAvatar(memory, disk) }
    // Emits a Boolean, so the resolver must give a value even when neither source has a user.
    fun getAuthUserIsMemberPlus(): Flow<Boolean> =
        sessionUser
            .combine(AuthUserIsMemberPlusFlow(context.dataStore.data)) { memory, disk ->
                resolveAuthUserIsMemberPlus(memory, disk)
            }
    // Reads the DataStore only; there is no in-memory layer for this flag.
    fun getAuthRememberMe(): Flow<Boolean> = authRememberMeFlow(context.dataStore.data)

    suspend fun setAuthRememberMe(rememberMe: Boolean) {
        context.dataStore.edit { setAuthRememberMe(it, rememberMe) }
    }

    // The same timestamp goes to both stores, so the fast getter and the DataStore agree.
    suspend fun recordBackupExportTime() {
        val now = System.currentTimeMillis()
        fastPrefs.edit().putLong(CACHE_LAST_BACKUP_TIME, now).apply()
        context.dataStore.edit { it[KEY_LAST_BACKUP_EXPORT_TIME] = now }
    }

    // Gives 0 when no export has ever been recorded.
    fun getLastBackupExportTimeFast(): Long = fastPrefs.getLong(CACHE_LAST_BACKUP_TIME, 0L)

    // Each notification setter below writes its fast-cache key first and then the DataStore, so
    // the matching *Fast getter sees the change at once.
    val notifDailyReminderFlow: Flow<Boolean> = DailyReminderFlow(context.dataStore.data)
    suspend fun setNotifDailyReminder(enabled: Boolean) {
        fastPrefs.edit().putBoolean(CACHE_NOTIF_DAILY, enabled).apply()
        context.dataStore.edit { SetNotifDailyReminderEdit(enabled)(it) }
    }

    val notifDailyHourFlow: Flow<Int> = DailyHourFlow(context.dataStore.data)
    val notifDailyMinuteFlow: Flow<Int> = DailyMinuteFlow(context.dataStore.data)
    // The hour and minute share one apply on the fast cache and one DataStore edit.
    suspend fun setNotifDailyTime(hour: Int, minute: Int) {
        fastPrefs.edit()
            .putInt(CACHE_NOTIF_HOUR, hour)
            .putInt(CACHE_NOTIF_MINUTE, minute)
            .apply()
        context.dataStore.edit { SetNotifDailyTimeEdit(hour, minute)(it) }
    }

    val notifBudgetAlertsFlow: Flow<Boolean> = BudgetAlertsFlow(context.dataStore.data)
    suspend fun setNotifBudgetAlerts(enabled: Boolean) {
        fastPrefs.edit().putBoolean(CACHE_NOTIF_BUDGET, enabled).apply()
        context.dataStore.edit { setNotifBudgetAlerts(it, enabled) }
    }

    val notifWeeklyDigestFlow: Flow<Boolean> = WeeklyDigestFlow(context.dataStore.data)
    suspend fun setNotifWeeklyDigest(enabled: Boolean) {
        fastPrefs.edit().putBoolean(CACHE_NOTIF_WEEKLY, enabled).apply()
        context.dataStore.edit { SetNotifWeeklyDigestEdit(enabled)(it) }
    }

    val notifSubscriptionsFlow: Flow<Boolean> = SubscriptionsFlow(context.dataStore.data)
    suspend fun setNotifSubscriptions(enabled: Boolean) {
        fastPrefs.edit().putBoolean(CACHE_NOTIF_SUBSCRIPTIONS, enabled).apply()
        context.dataStore.edit { SetNotifSubscriptionsEdit(enabled)(it) }
    }

    val notifCommunityFlow: Flow<Boolean> = CommunityFlow(context.dataStore.data)
    suspend fun setNotifCommunity(enabled: Boolean) {
        fastPrefs.edit().putBoolean(CACHE_NOTIF_COMMUNITY, enabled).apply()
        context.dataStore.edit { SetNotifCommunityEdit(enabled)(it) }
    }

    val notifBackupFlow: Flow<Boolean> = BackupFlow(context.dataStore.data)
    suspend fun setNotifBackup(enabled: Boolean) {
        fastPrefs.edit().putBoolean(CACHE_NOTIF_BACKUP, enabled).apply()
        context.dataStore.edit { setNotifBackup(it, enabled) }
    }

    // Parses the JSON array kept in the fast file and returns it newest first by timestamp. A
    // missing key or malformed JSON gives an empty list.
    fun getStoredNotifications(): List<StoredNotification> {
        val json = fastPrefs.getString(KEY_STORED_NOTIFICATIONS, null) ?: return emptyList()
        return try {
            val array = JSONArray(json)
            val items = ArrayList<StoredNotification>(array.length())
            for (index in 0 until array.length()) {
                // Entries that are not JSON objects are skipped rather than failing the whole
                // read.
                val obj = array.optJSONObject(index) ?: continue
                items.add(StoredNotification.fromJson(obj))
            }
            // Sorting happens on every read, so callers get newest first whatever order was saved.
            items.sortedByDescending { it.timestamp }
        } catch (_: Exception) {
            emptyList()
        }
    }

    // Keeps only the first 100 items in the order given and quietly ignores any error while
    // serialising.
    fun saveStoredNotifications(notifications: List<StoredNotification>) {
        try {
            val array = JSONArray()
            // For example, a list of 101 items drops its last element.
            notifications.take(MAX_STORED_NOTIFICATIONS).forEach { item ->
                array.put(item.toJson())
            }
            fastPrefs.edit()
                .putString(KEY_STORED_NOTIFICATIONS, array.toString())
                .apply()
        } catch (_: Exception) {}
    }

    // The list is read sorted, any entry with the same id is removed, and the new item is put in
    // front. A repeated id therefore replaces the old entry instead of adding a second one.
    fun addStoredNotification(notification: StoredNotification) {
        val items = getStoredNotifications().toMutableList()
        items.removeAll { it.id == notification.id }
        // The item goes to index 0 whatever its timestamp is; the next read sorts it again. With
        // 100 stored items, the oldest one is cut off when the list is saved.
        items.add(0, notification)
        saveStoredNotifications(items)
    }

    // Removes every entry whose id matches; an unknown id saves the list without changes.
    fun deleteStoredNotification(id: String) {
        val items = getStoredNotifications().toMutableList()
        items.removeAll { hasNotificationId(id, it) }
        saveStoredNotifications(items)
    }

    // Removes the whole key, so the next read returns an empty list.
    fun clearAllStoredNotifications() {
        fastPrefs.edit().remove(KEY_STORED_NOTIFICATIONS).apply()
    }

    // Puts the tokens and user into memory at once, and saves them to disk only when remember-me
    // is on.
    suspend fun saveAuthTokens(
        accessToken: String,
        refreshToken: String,
        user: ServerUser,
        rememberMe: Boolean? = null,
    ) {
        // When the caller passes null, the currently stored remember-me value is reused.
        val shouldRemember = rememberMe ?: getAuthRememberMe().first()
        // Writing the flag back keeps it in step with the storage choice made just below.
        setAuthRememberMe(shouldRemember)
        // The in-memory values are set before any disk work, so getCachedAccessToken returns the
        // new token right away in both branches.
        sessionAccessToken.value = accessToken
        sessionRefreshToken.value = refreshToken
        sessionUser.value = user

        // When remembering, tokens go into the fast cache and into the DataStore, encrypted with
        // KeystoreHelper.
        if (shouldRemember) {
            updateFastAuthCache(accessToken, refreshToken, user)
            val encryptedAccessToken = KeystoreHelper.encrypt(accessToken)
            val encryptedRefreshToken = KeystoreHelper.encrypt(refreshToken)
            context.dataStore.edit { prefs ->
                writeAuthTokens(prefs, encryptedAccessToken, encryptedRefreshToken, user)
            }
        } else {
            // Without remember-me, the fast status becomes "logged_out", so isUserLoggedInFast
            // reports false while the in-memory tokens still serve this instance.
            clearFastAuthCache()
            context.dataStore.edit { prefs -> clearAuthTokens(prefs) }
        }
    }

    // Clears memory first, then the fast cache, then the DataStore keys, so a synchronous reader
    // after this call already sees a signed-out state.
    suspend fun clearAuth() {
        sessionAccessToken.value = null
        sessionRefreshToken.value = null
        sessionUser.value = null
        clearFastAuthCache()
        context.dataStore.edit { prefs -> clearAuthKeys(prefs) }
    }

    // An explicit status decides. Only when no status was ever written does a readable cached user
    // count as signed in; for example, no status plus a cached id and email gives true.
    fun isUserLoggedInFast(): Boolean {
        val prefs = fastPrefs
        val status = prefs.getString(CACHE_AUTH_STATUS, null)
        if (status == "logged_out") return false
        if (status == "logged_in") return true
        return getCachedUser() != null
    }

    fun isUserLoggedOutFast(): Boolean {
        return fastPrefs.getString(CACHE_AUTH_STATUS, null) == "logged_out"
    }

    // The session token comes first; otherwise the encrypted fast-cache copy is decrypted.
    fun getCachedAccessToken(): String? {
        return sessionAccessToken.value
            ?: KeystoreHelper.decryptSafe(fastPrefs.getString(CACHE_AUTH_ACCESS_TOKEN, null))
    }

    fun getCachedRefreshToken(): String? {
        return sessionRefreshToken.value
            ?: KeystoreHelper.decryptSafe(fastPrefs.getString(CACHE_AUTH_REFRESH_TOKEN, null))
    }

    // Rebuilds a user from the fast cache. Both id and email must be present, and the name, avatar
    // and tag are optional.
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

    // Reads back only the value written by setCachedActiveProfileId.
    fun getCachedActiveProfileId(): String? =
        fastPrefs.getString(CACHE_ACTIVE_PROFILE_ID, null)

    // Passing null removes the key, so the getter then returns null.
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
     * Defaults here ("ru", "dark") apply only to the fast cache; the DataStore flows default to
     * "en" and "dark".
     */
    fun getCachedAppLanguage(): String =
        fastPrefs.getString(CACHE_APP_LANGUAGE, "ru") ?: "ru"

    fun setCachedAppLanguage(lang: String) {
        fastPrefs.edit().putString(CACHE_APP_LANGUAGE, lang).apply()
    }

    // Falls back to "dark" when nothing is cached.
    fun getCachedAppTheme(): String =
        fastPrefs.getString(CACHE_APP_THEME, "dark") ?: "dark"

    fun setCachedAppTheme(theme: String) {
        fastPrefs.edit().putString(CACHE_APP_THEME, theme).apply()
    }

    // Defaults used when nothing is cached: reminder at 21:00, and every notification type
    // enabled.
    val notifDailyHourFast: Int get() = fastPrefs.getInt(CACHE_NOTIF_HOUR, 21)
    val notifDailyMinuteFast: Int get() = fastPrefs.getInt(CACHE_NOTIF_MINUTE, 0)
    val isNotifDailyReminderEnabledFast: Boolean get() = fastPrefs.getBoolean(CACHE_NOTIF_DAILY, true)
    fun isNotifBudgetAlertsEnabledFast(): Boolean = fastPrefs.getBoolean(CACHE_NOTIF_BUDGET, true)
    val isNotifWeeklyDigestEnabledFast: Boolean get() = fastPrefs.getBoolean(CACHE_NOTIF_WEEKLY, true)
    val isNotifSubscriptionsEnabledFast: Boolean get() = fastPrefs.getBoolean(CACHE_NOTIF_SUBSCRIPTIONS, true)
    val isNotifCommunityEnabledFast: Boolean get() = fastPrefs.getBoolean(CACHE_NOTIF_COMMUNITY, true)
    val isNotifBackupEnabledFast: Boolean get() = fastPrefs.getBoolean(CACHE_NOTIF_BACKUP, true)

    // Writes the whole cached user and the status in one apply, and marks the status as logged_in.
    fun updateFastAuthCache(accessToken: String?, refreshToken: String?, user: ServerUser) {
        val editor = fastPrefs.edit()
        editor.putString(CACHE_AUTH_STATUS, "logged_in")
        editor.putString(CACHE_AUTH_USER_ID, user.id)
        editor.putString(CACHE_AUTH_USER_EMAIL, user.email)
        // Null optional fields remove their key, so stale values from an earlier user do not
        // survive.
        if (user.name != null) editor.putString(CACHE_AUTH_USER_NAME, user.name) else editor.remove(CACHE_AUTH_USER_NAME)
        if (user.avatarUrl != null) editor.putString(CACHE_AUTH_USER_AVATAR, user.avatarUrl) else editor.remove(CACHE_AUTH_USER_AVATAR)
        if (user.seekerTag != null) editor.putString(CACHE_AUTH_USER_TAG, user.seekerTag) else editor.remove(CACHE_AUTH_USER_TAG)
        editor.putBoolean(CACHE_AUTH_RANK, user.isMemberPlus)
        // Rank and tier are always overwritten, unlike the optional fields above.
        editor.putString(CACHE_AUTH_TIER, user.subscriptionTier)
        // A null token leaves any earlier cached token in place; only non-null tokens are
        // encrypted and stored.
        if (accessToken != null) editor.putString(CACHE_AUTH_ACCESS_TOKEN, KeystoreHelper.encrypt(accessToken))
        if (refreshToken != null) editor.putString(CACHE_AUTH_REFRESH_TOKEN, KeystoreHelper.encrypt(refreshToken))
        editor.apply()
    }

    // Sets the status to "logged_out", which alone makes isUserLoggedInFast false, and removes the
    // identity and token keys.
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

    // DataStore keys are typed Preferences.Key objects; the const Strings are plain keys in the
    // fast SharedPreferences file. Matching names do not collide because the two live in separate
    // files.
    companion object {
        internal val KEY_ACTIVE_PROFILE_ID = stringPreferencesKey("active_profile_id")
        internal val KEY_HIDE_WELCOME = booleanPreferencesKey("hide_welcome_modal")
        internal val KEY_APP_LANGUAGE = stringPreferencesKey("app_language")
        internal val KEY_APP_THEME = stringPreferencesKey("app_theme")
        internal val KEY_CONFIRM_DELETIONS = booleanPreferencesKey("confirm_deletions")
        internal val KEY_AUTH_ACCESS_TOKEN = stringPreferencesKey("auth_access_token")
        internal val KEY_AUTH_REFRESH_TOKEN = stringPreferencesKey("auth_refresh_token")
        internal val KEY_AUTH_USER_ID = stringPreferencesKey("auth_user_id")
        internal val KEY_AUTH_USER_EMAIL = stringPreferencesKey("auth_user_email")
        internal val KEY_AUTH_USER_NAME = stringPreferencesKey("auth_user_name")
        internal val KEY_AUTH_USER_AVATAR = stringPreferencesKey("auth_user_avatar")
        internal val KEY_AUTH_USER_SEEKER_TAG = stringPreferencesKey("auth_user_seeker_tag")
        internal val KEY_AUTH_USER_IS_MEMBER_PLUS = booleanPreferencesKey("auth_user_is_member_plus")
        internal val KEY_AUTH_USER_SUBSCRIPTION_TIER = stringPreferencesKey("auth_user_subscription_tier")
        internal val KEY_AUTH_REMEMBER_ME = booleanPreferencesKey("auth_remember_me")
        internal val KEY_SERVER_SYNC_URL = stringPreferencesKey("server_sync_url")
        internal val KEY_LAST_SYNC_TIME = stringPreferencesKey("last_sync_time")
        internal val KEY_LAST_SYNC_TIMESTAMP = longPreferencesKey("last_sync_timestamp")
        internal val KEY_SYNC_PTS = longPreferencesKey("sync_pts")
        internal val KEY_NOTIF_DAILY_REMINDER = booleanPreferencesKey("notif_daily_reminder")
        internal val KEY_NOTIF_DAILY_HOUR = intPreferencesKey("notif_daily_hour")
        internal val KEY_NOTIF_DAILY_MINUTE = intPreferencesKey("notif_daily_minute")
        internal val KEY_NOTIF_BUDGET_ALERTS = booleanPreferencesKey("notif_budget_alerts")
        internal val KEY_NOTIF_WEEKLY_DIGEST = booleanPreferencesKey("notif_weekly_digest")
        internal val KEY_NOTIF_SUBSCRIPTIONS = booleanPreferencesKey("notif_subscriptions")
        internal val KEY_NOTIF_COMMUNITY = booleanPreferencesKey("notif_community")
        internal val KEY_NOTIF_BACKUP = booleanPreferencesKey("notif_backup")
        /**
         * The private keys from here on are used only inside this class.
         */
        private val KEY_LAST_BACKUP_EXPORT_TIME = longPreferencesKey("last_backup_export_time")
        private val KEY_AUTH_TOKEN = stringPreferencesKey("auth_token")
        private val KEY_AUTH_USER = stringPreferencesKey("auth_user")
        private val KEY_DEVICE_ID = stringPreferencesKey("device_id")
        internal val KEY_THEME_MODE = stringPreferencesKey("theme_mode")
        internal val KEY_COLOR_SCHEME = stringPreferencesKey("color_scheme")
        internal val KEY_BALANCE_HIDDEN = booleanPreferencesKey("balance_hidden")
        private val KEY_ONBOARDING_COMPLETED = booleanPreferencesKey("onboarding_completed")
        private val KEY_USE_CLOUD_OCR = booleanPreferencesKey("use_cloud_ocr")
        private val KEY_USE_SMS_AI = booleanPreferencesKey("use_sms_ai")
        private val KEY_ML_MODE_ENABLED = booleanPreferencesKey("ml_mode_enabled")
        private val KEY_ML_DATASET_MIGRATION_NEEDED = booleanPreferencesKey("ml_dataset_migration_needed")
        private val KEY_ML_WIPED_FLAG = booleanPreferencesKey("ml_wiped_flag")
        private val KEY_MARKETING_SMS_CONSENT = booleanPreferencesKey("marketing_sms_consent")
        private val KEY_SMS_CONSENT_SHOWN_MAIN = booleanPreferencesKey("sms_consent_shown_main")
        private val KEY_SMS_CONSENT_SHOWN_SECURITY = booleanPreferencesKey("sms_consent_shown_security")

        /**
         * Name of the SharedPreferences file behind fastPrefs.
         */
        private const val FAST_CACHE_NAME = "seeker_fast_cache"
        /**
         * Despite the KEY_ prefix, these three entries are stored in the fast file, not in the
         * DataStore.
         */
        private const val KEY_SEC_SYNC_PASSPHRASE = "sec_sync_passphrase"
        private const val KEY_SEC_PREV_SYNC_PASSPHRASE = "sec_prev_sync_passphrase"
        private const val KEY_SEC_DEVICE_ENTROPY = "sec_device_entropy"
        /**
         * Holds "logged_in" or "logged_out", and is absent until the first sign-in or sign-out.
         */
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
        /**
         * Upper limit applied when the notification list is saved.
         */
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

        /**
         * Every instance gets the same private file because the name is constant.
         */
        @JvmStatic
        fun getFastPrefsFor(manager: PreferencesManager): SharedPreferences =
            manager.context.getSharedPreferences(FAST_CACHE_NAME, Context.MODE_PRIVATE)

        /**
         * Used as the match test when deleting stored notifications.
         */
        @JvmStatic
        fun hasNotificationId(id: String, notification: StoredNotification): Boolean = notification.id == id
    }
}
