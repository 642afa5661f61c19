/*
 * Turns each upstream preferences snapshot into its decrypted refresh token, one nullable value
 * per emission.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun authRefreshTokenFlow(source: Flow<Preferences>): Flow<String?> =
    source.map { decryptAuthRefreshToken(it) }
