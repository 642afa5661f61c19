/*
 * Writes the app theme string into a preferences edit, replacing any prior value.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setAppTheme(prefs: MutablePreferences, theme: String) {
    prefs[PreferencesManager.KEY_APP_THEME] = theme
}
