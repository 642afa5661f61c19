/*
 * Reads the encrypted refresh-token entry, null when the key is absent, and returns decryptSafe's
 * result, which callers receive as nullable.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import com.albetra.finance.data.crypto.KeystoreHelper

internal fun decryptAuthRefreshToken(store: Preferences): String? =
    KeystoreHelper.decryptSafe(store[PreferencesManager.KEY_AUTH_REFRESH_TOKEN])
