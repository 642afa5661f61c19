/*
 * Maps each preferences snapshot from the source to the weekly digest notification flag, emitting
 * once per snapshot, repeats included.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Weekly digest notifications — defaults to true.
 */
class WeeklyDigestFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(Collector(collector))
    }

    private class Collector(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // An empty store, or one where only other keys are set, emits true.
            val weeklyDigest = value[PreferencesManager.KEY_NOTIF_WEEKLY_DIGEST] ?: true
            collector.emit(weeklyDigest)
        }
    }
}
