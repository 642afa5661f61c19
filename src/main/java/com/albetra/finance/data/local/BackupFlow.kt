/*
 * Maps each preferences snapshot from the source to the backup notification flag, emitting once
 * per snapshot, including repeats of the same value.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Backup notifications — defaults to true. */
class BackupFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Collecting wraps the downstream collector and collects the source again; nothing here
        // catches source errors.
        source.collect(Collector(collector))
    }

    private class Collector(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val backup = value[PreferencesManager.KEY_NOTIF_BACKUP] ?: true
            collector.emit(backup)
        }
    }
}
