/*
 * Removes the stored tokens and every user-profile key from a mutable preferences snapshot while
 * leaving the remember-me entry in place, so later reads still see the saved choice.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Mutates prefs in place; changes persist only when prefs comes from a DataStore edit block that
 * commits them. Keys that are already absent are skipped without error.
 */
internal fun clearAuthKeys(prefs: MutablePreferences) {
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
