/*
 * Emits KEY_SERVER_SYNC_URL from each Preferences snapshot and falls back to a fixed default URL
 * string when the key is unset, which keeps the stream non-null.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ServerSyncUrlFlowCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val url = value[PreferencesManager.KEY_SERVER_SYNC_URL] ?: "https://sync-server.example"
        downstream.emit(url)
    }
}
