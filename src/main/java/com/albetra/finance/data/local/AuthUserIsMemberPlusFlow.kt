/*
 * Adapts a Preferences flow to a Boolean member-plus flow by wrapping each collector, so every
 * collect subscribes upstream afresh and maps each snapshot.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AuthUserIsMemberPlusFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(AuthUserIsMemberPlusCollector(collector))
    }
}
