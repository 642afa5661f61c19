/*
 * Stores the given sync URL string as-is in MutablePreferences, with no format check at this
 * point.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class SetServerSyncUrlEdit(
    private val url: String,
) {

    suspend operator fun invoke(store: MutablePreferences) {
        store[PreferencesManager.KEY_SERVER_SYNC_URL] = url
    }
}
