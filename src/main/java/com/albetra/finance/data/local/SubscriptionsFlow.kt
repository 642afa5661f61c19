/*
 * Maps each preferences snapshot from the source to the subscriptions notification flag, emitting
 * once per snapshot, repeats included.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Subscriptions notifications — defaults to true. */
class SubscriptionsFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    /**
     * Each call starts a new collection of the source, and its errors reach the caller uncaught.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(Collector(collector))
    }

    private class Collector(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val subscriptions = value[PreferencesManager.KEY_NOTIF_SUBSCRIPTIONS] ?: true
            collector.emit(subscriptions)
        }
    }
}
