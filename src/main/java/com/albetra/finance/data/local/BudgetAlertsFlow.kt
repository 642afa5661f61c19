/*
 * Turns a Preferences flow into a Boolean flow of the budget-alerts flag, and every upstream
 * snapshot emits once even when the flag is unchanged.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BudgetAlertsFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BudgetAlertsCollector(collector))
    }
}
