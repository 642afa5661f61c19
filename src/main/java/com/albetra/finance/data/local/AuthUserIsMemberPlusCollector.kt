/*
 * Reads each upstream value as Preferences and passes on its member-plus flag, sending false when
 * the key is unset; non-Preferences values throw ClassCastException.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AuthUserIsMemberPlusCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val e = value as Preferences
        downstream.emit(e[PreferencesManager.KEY_AUTH_USER_IS_MEMBER_PLUS] ?: false)
    }
}
