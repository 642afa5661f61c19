/*
 * Writes pts under KEY_SYNC_PTS in the given MutablePreferences when invoked, overwriting the
 * previous value.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class SetSyncPtsEdit(
    private val pts: Long,
) {

    suspend operator fun invoke(store: MutablePreferences) {
        store[PreferencesManager.KEY_SYNC_PTS] = pts
    }
}
