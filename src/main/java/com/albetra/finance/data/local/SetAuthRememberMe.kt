/*
 * Stores the sign-in remember-me flag as a Boolean in the given preferences edit.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setAuthRememberMe(prefs: MutablePreferences, remember: Boolean) {
    prefs[PreferencesManager.KEY_AUTH_REMEMBER_ME] = remember
}
