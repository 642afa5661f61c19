/*
 * Stores the last sync time as a string, separate from the numeric timestamp key.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setLastSyncTime(prefs: MutablePreferences, timeStr: String) {
    prefs[PreferencesManager.KEY_LAST_SYNC_TIME] = timeStr
}
