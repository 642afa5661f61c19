/*
 * Reads the encrypted access-token entry, null when the key is absent, and returns whatever
 * decryptSafe yields.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import com.albetra.finance.data.crypto.KeystoreHelper

internal fun decryptAuthAccessToken(store: Preferences): String? =
    KeystoreHelper.decryptSafe(store[PreferencesManager.KEY_AUTH_ACCESS_TOKEN])
