/*
 * Adapts a Preferences flow to an email flow by wrapping each collector, so every collect
 * subscribes upstream afresh and maps each snapshot.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AuthUserEmailFlow(private val upstream: Flow<Preferences>) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(AuthUserEmailCollector(collector))
    }
}
