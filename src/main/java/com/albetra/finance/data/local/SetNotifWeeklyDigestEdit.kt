/*
 * Writes the weekly digest notification flag into the given MutablePreferences when invoked,
 * replacing any stored value.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class SetNotifWeeklyDigestEdit(
    private val enabled: Boolean,
) {

    suspend operator fun invoke(store: MutablePreferences) {
        store[PreferencesManager.KEY_NOTIF_WEEKLY_DIGEST] = enabled
    }
}
