/*
 * Writes the subscriptions notification flag into the given MutablePreferences when invoked,
 * overwriting the previous value.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class SetNotifSubscriptionsEdit(
    private val enabled: Boolean,
) {

    suspend operator fun invoke(store: MutablePreferences) {
        store[PreferencesManager.KEY_NOTIF_SUBSCRIPTIONS] = enabled
    }
}
