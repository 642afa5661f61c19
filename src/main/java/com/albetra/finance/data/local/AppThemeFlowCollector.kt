/*
 * Reads KEY_APP_THEME from each Preferences snapshot and emits it downstream, substituting "dark"
 * when the key is absent so collectors never see null.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AppThemeFlowCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val theme = value[PreferencesManager.KEY_APP_THEME] ?: "dark"
        downstream.emit(theme)
    }
}
