/*
 * Writes the app language string into a preferences edit, replacing any prior value.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setAppLanguage(prefs: MutablePreferences, lang: String) {
    prefs[PreferencesManager.KEY_APP_LANGUAGE] = lang
}
