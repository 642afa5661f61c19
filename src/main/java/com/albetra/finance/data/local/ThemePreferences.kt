package com.albetra.finance.data.local

import androidx.datastore.preferences.core.Preferences

/**
 * Theme choices stored in preferences; an unset or unknown stored name reads as the default.
 */
data class ThemePreferences(
    val themeMode: ThemeMode = ThemeMode.DARK,
    val colorScheme: ColorScheme = ColorScheme.DEFAULT,
    val balanceHidden: Boolean = false,
) {
    enum class ThemeMode { DARK, LIGHT }

    enum class ColorScheme { DEFAULT }

    companion object {
        fun fromPreferences(prefs: Preferences): ThemePreferences = ThemePreferences(
            themeMode = ThemeMode.entries.firstOrNull { it.name == prefs[PreferencesManager.KEY_THEME_MODE] }
                ?: ThemeMode.DARK,
            colorScheme = ColorScheme.entries.firstOrNull { it.name == prefs[PreferencesManager.KEY_COLOR_SCHEME] }
                ?: ColorScheme.DEFAULT,
            balanceHidden = prefs[PreferencesManager.KEY_BALANCE_HIDDEN] ?: false,
        )
    }
}
