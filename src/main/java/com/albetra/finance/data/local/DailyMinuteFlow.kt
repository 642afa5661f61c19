package com.albetra.finance.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.KeyedStore

/**
 * Emits the stored daily minute for every upstream snapshot, even if it is unchanged.
 */
internal class DailyMinuteFlow(
    private val upstream: Flow<KeyedStore>,
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(DailyMinuteCollector(collector))
    }
}
