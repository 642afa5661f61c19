/*
 * Maps each preferences snapshot from the source to the flag that keeps the welcome screen hidden,
 * emitting once per snapshot, repeats included.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Whether the welcome screen should stay hidden. Defaults to false.
 */
class HideWelcomeFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(Collector(collector))
    }

    private class Collector(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // Unlike the notification flags, a missing key yields false, so an empty store shows
            // the welcome screen.
            val hide = value[PreferencesManager.KEY_HIDE_WELCOME] ?: false
            collector.emit(hide)
        }
    }
}
