/*
 * Saves the given access and refresh token strings, stored as passed, together with the server
 * user's fields into one preferences edit.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences
import com.albetra.finance.domain.model.ServerUser

internal suspend fun writeAuthTokens(
    prefs: MutablePreferences,
    encAccess: String,
    encRefresh: String,
    user: ServerUser,
) {
    prefs[PreferencesManager.KEY_AUTH_ACCESS_TOKEN] = encAccess
    prefs[PreferencesManager.KEY_AUTH_REFRESH_TOKEN] = encRefresh
    prefs[PreferencesManager.KEY_AUTH_USER_ID] = user.id
    prefs[PreferencesManager.KEY_AUTH_USER_EMAIL] = user.email
    // A null optional field leaves its key untouched, so a value from an earlier user stays unless
    // clearAuthTokens ran first in the edit.
    user.name?.let { prefs[PreferencesManager.KEY_AUTH_USER_NAME] = it }
    user.avatarUrl?.let { prefs[PreferencesManager.KEY_AUTH_USER_AVATAR] = it }
    user.seekerTag?.let { prefs[PreferencesManager.KEY_AUTH_USER_SEEKER_TAG] = it }
    prefs[PreferencesManager.KEY_AUTH_USER_IS_MEMBER_PLUS] = user.isMemberPlus
    prefs[PreferencesManager.KEY_AUTH_USER_SUBSCRIPTION_TIER] = user.subscriptionTier
}
