/*
 * Immutable snapshot of an analytics view, holding donut segments plus a separate stat-row list
 * for each section; the defaults give an empty state with blank period text.
 */
package com.albetra.finance.domain.model

/**
 * hasCategoryExpenses and hasGoals are stored fields, not derived from the row lists, so whoever
 * builds the state must set them.
 */
data class AnalyticsUiState(
    val donutSegments: List<DonutSegmentUiItem> = emptyList(),
    val top5Categories: List<StatRowUiItem> = emptyList(),
    val categoryAnalyticsRows: List<StatRowUiItem> = emptyList(),
    val hasCategoryExpenses: Boolean = false,
    val balanceCapitalRows: List<StatRowUiItem> = emptyList(),
    val monthMetricsRows: List<StatRowUiItem> = emptyList(),
    val avgActivityRows: List<StatRowUiItem> = emptyList(),
    val savingsOverviewRows: List<StatRowUiItem> = emptyList(),
    val goalsStatusRows: List<StatRowUiItem> = emptyList(),
    val goalsMovementRows: List<StatRowUiItem> = emptyList(),
    val goalsBreakdownRows: List<StatRowUiItem> = emptyList(),
    val hasGoals: Boolean = false,
    val goalsHistoryRows: List<StatRowUiItem> = emptyList(),
    val allTimeRows: List<StatRowUiItem> = emptyList(),
    val periodText: String = ""
)
