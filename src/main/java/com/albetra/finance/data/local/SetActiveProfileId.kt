/*
 * Sets or clears the active profile id in a DataStore preferences edit.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setActiveProfileId(prefs: MutablePreferences, profileId: String?) {
    // Null removes the key, leaving no active profile stored.
    if (profileId == null) prefs.remove(PreferencesManager.KEY_ACTIVE_PROFILE_ID)
    else prefs[PreferencesManager.KEY_ACTIVE_PROFILE_ID] = profileId
}
