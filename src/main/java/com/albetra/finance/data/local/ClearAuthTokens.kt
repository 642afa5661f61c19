/*
 * Removes the auth tokens and cached user fields from a DataStore preferences edit, so reads of
 * these keys return null once the edit is committed.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Removing a key that is absent does nothing.
 */
internal suspend fun clearAuthTokens(prefs: MutablePreferences) {
    prefs.remove(PreferencesManager.KEY_AUTH_ACCESS_TOKEN)
    prefs.remove(PreferencesManager.KEY_AUTH_REFRESH_TOKEN)
    prefs.remove(PreferencesManager.KEY_AUTH_USER_ID)
    prefs.remove(PreferencesManager.KEY_AUTH_USER_EMAIL)
    prefs.remove(PreferencesManager.KEY_AUTH_USER_NAME)
    prefs.remove(PreferencesManager.KEY_AUTH_USER_AVATAR)
    prefs.remove(PreferencesManager.KEY_AUTH_USER_SEEKER_TAG)
    prefs.remove(PreferencesManager.KEY_AUTH_USER_IS_MEMBER_PLUS)
    prefs.remove(PreferencesManager.KEY_AUTH_USER_SUBSCRIPTION_TIER)
}
