/*
 * Stores the last sync timestamp as a Long, beside the separate string sync-time key.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setLastSyncTimestamp(prefs: MutablePreferences, timestamp: Long) {
    prefs[PreferencesManager.KEY_LAST_SYNC_TIMESTAMP] = timestamp
}
