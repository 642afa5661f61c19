/*
 * Maps each upstream preferences snapshot to its remember-me flag, defaulting missing entries
 * through rememberMeValue.
 */
package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun authRememberMeFlow(source: Flow<Preferences>): Flow<Boolean> =
    source.map { rememberMeValue(it) }
