/*
 * Reads the remember-me flag, treating a missing entry as true.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences

internal fun rememberMeValue(store: Preferences): Boolean =
    store[PreferencesManager.KEY_AUTH_REMEMBER_ME] ?: true
