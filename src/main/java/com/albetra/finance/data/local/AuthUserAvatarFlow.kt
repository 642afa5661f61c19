/*
 * Maps each upstream preferences snapshot to the stored avatar value, emitting null when none is
 * saved.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun authUserAvatarFlow(source: Flow<Preferences>): Flow<String?> =
    source.map { authUserAvatar(it) }
