/*
 * Reads each upstream value as Preferences and passes on its stored auth email, or null if unset;
 * non-Preferences values throw ClassCastException.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AuthUserEmailCollector<T>(
    private val downstream: FlowCollector<String?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val e = value as Preferences
        downstream.emit(e[PreferencesManager.KEY_AUTH_USER_EMAIL])
    }
}
