/*
 * Stores whether the welcome modal is hidden as a Boolean in the given edit.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setHideWelcomeModal(prefs: MutablePreferences, hide: Boolean) {
    prefs[PreferencesManager.KEY_HIDE_WELCOME] = hide
}
