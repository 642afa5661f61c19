/*
 * Stores the budget alert notification toggle as a Boolean in the given preferences edit.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setNotifBudgetAlerts(prefs: MutablePreferences, enabled: Boolean) {
    prefs[PreferencesManager.KEY_NOTIF_BUDGET_ALERTS] = enabled
}
