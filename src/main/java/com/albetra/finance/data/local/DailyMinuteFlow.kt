/*
 * Turns a Preferences flow into a flow of the daily minute through DailyMinuteCollector, and each
 * collect call starts its own upstream collection.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DailyMinuteFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(DailyMinuteCollector(collector))
    }
}
