package com.albetra.finance.data.local

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.albetra.finance.domain.model.ServerUser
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

class PreferencesManager(
    private val context: Context,
    private val encryptionManager: EncryptionManager
) {
    /**
     * Unknown fields in stored user JSON are ignored, so records written with extra fields still
     * decode into ServerUser.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private val authUserSeekerTagFlow: Flow<String?> = context.dataStore.data.map { prefs ->
        prefs[KEY_AUTH_USER_SEEKER_TAG]
    }

    private val authUserSubscriptionTierFlow: Flow<String> = context.dataStore.data.map { prefs ->
        prefs[KEY_AUTH_USER_SUBSCRIPTION_TIER] ?: "FREE"
    }

    private val lastSyncTimestampFlow: Flow<Long> = context.dataStore.data.map { prefs ->
        prefs[KEY_LAST_SYNC_TIMESTAMP] ?: 0L
    }

    private val syncPtsFlow: Flow<Long> = context.dataStore.data.map { prefs ->
        prefs[KEY_SYNC_PTS] ?: 0L
    }

    // The stored user's value wins; the separately stored key is the fallback.
    val authUserSeekerTag: Flow<String?>
        get() = combine(authUser, authUserSeekerTagFlow) { user, seekerTag ->
            user?.seekerTag ?: seekerTag
        }

    /**
     * The stored user's tier wins; the separate key, then "FREE", are the fallbacks.
     */
    val authUserSubscriptionTier: Flow<String>
        get() = combine(authUser, authUserSubscriptionTierFlow) { user, subscriptionTier ->
            user?.subscriptionTier ?: subscriptionTier
        }

    /**
     * Null both when no token is stored and when decryption throws, so callers cannot tell a
     * missing token from an unreadable one.
     */
    suspend fun getAuthToken(): String? {
        val encrypted = context.dataStore.data.first()[KEY_AUTH_TOKEN] ?: return null
        return try {
            encryptionManager.decrypt(encrypted)
        } catch (e: Exception) {
            null
        }
    }

    val themePreferences: Flow<ThemePreferences> = context.dataStore.data.map { prefs ->
        ThemePreferences.fromPreferences(prefs)
    }

    val lastSyncTimestamp: Flow<Long> = lastSyncTimestampFlow
    suspend fun setThemePreferences(preferences: ThemePreferences) {
        context.dataStore.edit { prefs ->
            prefs[KEY_THEME_MODE] = preferences.themeMode.name
            prefs[KEY_COLOR_SCHEME] = preferences.colorScheme.name
            prefs[KEY_BALANCE_HIDDEN] = preferences.balanceHidden
        }
    }

    /**
     * Held in memory only: never written to the store, so it resets to null when this instance is
     * recreated.
     */
    private val _pendingSwitchSeekerTag = MutableStateFlow<String?>(null)
    val pendingSwitchSeekerTag: StateFlow<String?> = _pendingSwitchSeekerTag.asStateFlow()

    suspend fun setPendingSwitchSeekerTag(seekerTag: String?) {
        _pendingSwitchSeekerTag.value = seekerTag
    }

    suspend fun setOnboardingCompleted() {
        context.dataStore.edit { prefs -> prefs[KEY_ONBOARDING_COMPLETED] = true }
    }

    val isOnboardingCompleted: Flow<Boolean> = context.dataStore.data.map { prefs ->
        prefs[KEY_ONBOARDING_COMPLETED] ?: false
    }

    suspend fun clearMlWiped() {
        context.dataStore.edit { prefs ->
            prefs[KEY_ML_WIPED_FLAG] = false
        }
    }

    suspend fun recordBackupExportTime() {
        // Time is taken before the edit, so it records the call time rather than when the write
        // lands.
        val now = System.currentTimeMillis()
        context.dataStore.edit { prefs ->
            prefs[KEY_LAST_BACKUP_EXPORT_TIME] = now
        }
    }

    suspend fun saveAuthToken(token: String) {
        val encrypted = encryptionManager.encrypt(token)
        context.dataStore.edit { prefs ->
            prefs[KEY_AUTH_TOKEN] = encrypted
        }
    }

    suspend fun saveAuthUser(user: ServerUser) {
        context.dataStore.edit { prefs ->
            prefs[KEY_AUTH_USER] = json.encodeToString(user)
            // Null fields leave any earlier separate value in place instead of removing it, so the
            // fallback flows can still return an older tag or tier.
            user.seekerTag?.let { prefs[KEY_AUTH_USER_SEEKER_TAG] = it }
            user.subscriptionTier?.let { prefs[KEY_AUTH_USER_SUBSCRIPTION_TIER] = it }
        }
    }

    /**
     * The tier key is always written, but the stored user is rewritten only if it decodes, so the
     * two can differ when the user record is unreadable.
     */
    suspend fun updateAuthUserSubscriptionTier(subscriptionTier: String) {
        context.dataStore.edit { prefs ->
            val existingUser = prefs[KEY_AUTH_USER]?.let { userStr ->
                runCatching { json.decodeFromString<ServerUser>(userStr) }.getOrNull()
            }
            prefs[KEY_AUTH_USER_SUBSCRIPTION_TIER] = subscriptionTier
            if (existingUser != null) {
                prefs[KEY_AUTH_USER] = json.encodeToString(existingUser.copy(subscriptionTier = subscriptionTier))
            }
        }
    }

    suspend fun clearAuthToken() {
        context.dataStore.edit { prefs -> prefs.remove(KEY_AUTH_TOKEN) }
    }

    /**
     * Clears device id, sync points and SMS consent flags with the user, all in one edit, so a
     * later account starts without them. The auth token is kept and needs clearAuthToken.
     */
    suspend fun clearAuthUser() {
        context.dataStore.edit { prefs ->
            prefs.remove(KEY_AUTH_USER)
            prefs.remove(KEY_AUTH_USER_SEEKER_TAG)
            prefs.remove(KEY_AUTH_USER_SUBSCRIPTION_TIER)
            prefs.remove(KEY_MARKETING_SMS_CONSENT)
            prefs.remove(KEY_SMS_CONSENT_SHOWN_MAIN)
            prefs.remove(KEY_SMS_CONSENT_SHOWN_SECURITY)
            prefs.remove(KEY_DEVICE_ID)
            prefs.remove(KEY_SYNC_PTS)
        }
    }

    /**
     * Null when the user key is absent or its JSON no longer decodes; a corrupt record reads as
     * signed out and does not fail the flow.
     */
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

    /**
     * Empty counts as absent. Reading and saving are separate steps, so two concurrent first calls
     * can each create and save a different id; the last save wins.
     */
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

    /**
     * Cloud OCR and SMS AI default to on when never set.
     */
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

    /**
     * The sync timestamp is stamped in the same edit as the points, so lastSyncTimestamp moves
     * only when points are saved.
     */
    suspend fun setSyncPts(pts: Long) {
        context.dataStore.edit { prefs ->
            prefs[KEY_SYNC_PTS] = pts
            prefs[KEY_LAST_SYNC_TIMESTAMP] = System.currentTimeMillis()
        }
    }

    val syncPts: Flow<Long> = syncPtsFlow

    /**
     * 0 means no sync points stored, matching syncPts.
     */
    suspend fun getSyncPts(): Long = context.dataStore.data.first()[KEY_SYNC_PTS] ?: 0L
}
