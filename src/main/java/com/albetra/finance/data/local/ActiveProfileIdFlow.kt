/*
 * Wraps a Preferences flow so that collecting it yields one active profile id per snapshot through
 * ActiveProfileIdCollector, and each collect starts a fresh upstream collection.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveProfileIdFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(ActiveProfileIdCollector(collector))
    }
}
