/*
 * Exposes a String stream over Preferences: each collect call subscribes upstream through a new
 * ServerSyncUrlFlowCollector that wraps the caller's collector.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ServerSyncUrlFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(ServerSyncUrlFlowCollector(downstream = collector))
    }
}
