/*
 * Exposes a nullable String stream over Preferences: each collection subscribes upstream through a
 * LastSyncTimeFlowCollector that wraps the given collector.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastSyncTimeFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(LastSyncTimeFlowCollector(downstream = collector))
    }
}
