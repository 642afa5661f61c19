/*
 * Exposes a Boolean stream over Preferences: each collect call subscribes upstream through a new
 * DailyReminderFlowCollector that wraps the caller's collector.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DailyReminderFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(DailyReminderFlowCollector(downstream = collector))
    }
}
