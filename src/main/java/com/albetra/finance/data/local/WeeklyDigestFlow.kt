package com.albetra.finance.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.KeyedStore

/**
 * Weekly digest notifications — defaults to true.
 */
class WeeklyDigestFlow(private val source: Flow<KeyedStore>) : Flow<Boolean> {
    /**
     * Each collection starts a new collection of the source, so collecting twice reads the store
     * twice.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(Collector(collector))
    }

    private class Collector(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<KeyedStore> {
        override suspend fun emit(value: KeyedStore) {
            // A missing key maps to true, so digests stay on until the user turns them off.
            val weeklyDigest = value.lookup(PreferencesManager.KEY_NOTIF_WEEKLY_DIGEST) ?: true
            collector.emit(weeklyDigest)
        }
    }
}
