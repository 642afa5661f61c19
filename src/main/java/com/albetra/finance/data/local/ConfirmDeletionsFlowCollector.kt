/*
 * Reads KEY_CONFIRM_DELETIONS from each Preferences snapshot and emits it downstream, and a
 * snapshot without that key yields true rather than null.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ConfirmDeletionsFlowCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val confirm = value[PreferencesManager.KEY_CONFIRM_DELETIONS] ?: true
        downstream.emit(confirm)
    }
}
