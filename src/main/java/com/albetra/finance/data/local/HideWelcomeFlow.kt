package com.albetra.finance.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.KeyedStore

/**
 * Whether the welcome screen should stay hidden. Defaults to false.
 */
class HideWelcomeFlow(private val source: Flow<KeyedStore>) : Flow<Boolean> {
    /**
     * Each collection starts a new pass over the source, with nothing cached.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(Collector(collector))
    }

    private class Collector(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<KeyedStore> {
        override suspend fun emit(value: KeyedStore) {
            // Unlike the notification flags, a missing key maps to false, so the welcome screen
            // shows until the user hides it.
            val hide = value.lookup(PreferencesManager.KEY_HIDE_WELCOME) ?: false
            collector.emit(hide)
        }
    }
}
