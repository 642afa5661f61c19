/*
 * Forwards each Preferences snapshot as the budget-alerts flag, reading an unset key as true so
 * alerts default to on.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class BudgetAlertsCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferencesManager.KEY_NOTIF_BUDGET_ALERTS] ?: true)
    }
}
