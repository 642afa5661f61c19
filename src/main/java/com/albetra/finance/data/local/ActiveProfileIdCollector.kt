/*
 * Forwards each Preferences snapshot downstream as just its active profile id, or null when that
 * key is absent.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveProfileIdCollector(
    private val collector: FlowCollector<String?>,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferencesManager.KEY_ACTIVE_PROFILE_ID])
    }
}
