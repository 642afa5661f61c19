/*
 * Stores whether deletions need confirmation as a Boolean in the given preferences edit.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setConfirmDeletions(prefs: MutablePreferences, confirm: Boolean) {
    prefs[PreferencesManager.KEY_CONFIRM_DELETIONS] = confirm
}
