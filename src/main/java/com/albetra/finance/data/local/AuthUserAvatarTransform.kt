/*
 * Returns the stored avatar value without decryption, unlike the tokens; null when absent.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences

internal fun authUserAvatar(store: Preferences): String? =
    store[PreferencesManager.KEY_AUTH_USER_AVATAR]
