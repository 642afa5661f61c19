package com.albetra.finance.data.local

import kotlinx.coroutines.flow.FlowCollector
import unnamed.KeyedStore

internal class ActiveProfileIdCollector(
    private val collector: FlowCollector<String?>,
) : FlowCollector<KeyedStore> {

    override suspend fun emit(value: KeyedStore) {
        // An absent key passes through as null rather than a default.
        collector.emit(value.lookup(PreferencesManager.KEY_ACTIVE_PROFILE_ID))
    }
}
