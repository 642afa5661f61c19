/*
 * Turns each preferences snapshot from the source flow into the stored language code, emitting
 * once per snapshot even when the code is unchanged.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * User-selected app language code. Defaults to "en".
 */
class AppLanguageFlow(private val source: Flow<Preferences>) : Flow<String> {
    /**
     * Each call starts a new collection of the source, so every collector gets its own stream.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(Collector(collector))
    }

    private class Collector(
        private val collector: FlowCollector<String>,
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val language = value[PreferencesManager.KEY_APP_LANGUAGE] ?: "en"
            collector.emit(language)
        }
    }
}
