/*
 * Ordinals follow declaration order, so reordering entries changes them.
 */
package com.albetra.finance.domain.model

/**
 * Bottom tabs; the main screen picks each tab's content by ordinal.
 */
enum class NavigationTab {
    HOME,
    PLANNING,
    ANALYTICS,
    COMMUNITY
}
