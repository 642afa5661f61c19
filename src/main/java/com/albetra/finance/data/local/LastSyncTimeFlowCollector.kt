/*
 * Emits KEY_LAST_SYNC_TIME from each Preferences snapshot with no default, so collectors receive
 * null whenever the key has not been written.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LastSyncTimeFlowCollector(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val lastSync = value[PreferencesManager.KEY_LAST_SYNC_TIME]
        downstream.emit(lastSync)
    }
}
