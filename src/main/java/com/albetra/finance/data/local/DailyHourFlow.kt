/*
 * Exposes an Int stream over Preferences: collecting it subscribes upstream with a
 * DailyHourFlowCollector, so each snapshot produces one hour value.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DailyHourFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(DailyHourFlowCollector(downstream = collector))
    }
}
