/*
 * Stores the backup notification toggle as a Boolean in the given preferences edit.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setNotifBackup(prefs: MutablePreferences, enabled: Boolean) {
    prefs[PreferencesManager.KEY_NOTIF_BACKUP] = enabled
}
