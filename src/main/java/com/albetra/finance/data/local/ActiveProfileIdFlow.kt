package com.albetra.finance.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.KeyedStore

/**
 * Maps each store snapshot to the active profile id, emitting null when none is set.
 */
internal class ActiveProfileIdFlow(
    private val upstream: Flow<KeyedStore>,
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(ActiveProfileIdCollector(collector))
    }
}
