/*
 * Maps each preferences snapshot from the source to the community notification flag, emitting once
 * per snapshot, including repeats of the same value.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Community notifications — defaults to true. */
class CommunityFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(Collector(collector))
    }

    private class Collector(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<Preferences> {
        /**
         * A snapshot without the key, such as an empty store, emits true.
         */
        override suspend fun emit(value: Preferences) {
            val community = value[PreferencesManager.KEY_NOTIF_COMMUNITY] ?: true
            collector.emit(community)
        }
    }
}
