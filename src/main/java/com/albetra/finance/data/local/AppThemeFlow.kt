/*
 * Turns a stream of Preferences snapshots into theme strings by wrapping each downstream collector
 * in an AppThemeFlowCollector at collection time.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppThemeFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(AppThemeFlowCollector(downstream = collector))
    }
}
