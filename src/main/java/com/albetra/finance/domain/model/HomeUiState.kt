/*
 * Holds the home screen's display-ready values: preformatted ruble amounts with sub-info lines, a
 * net result prefix and color, and short lists of transactions, category spending and goals.
 */
package com.albetra.finance.domain.model

import androidx.compose.runtime.Immutable
import unnamed.yy

/**
 * Every field has a default, so HomeUiState() shows zero amounts, blank sub-info and empty lists
 * until real data arrives.
 */
@Immutable
data class HomeUiState(
    val totalBalanceText: String = "0 ₽",
    val totalBalanceSubInfo: String = "",
    val monthIncomeText: String = "+0 ₽",
    val monthIncomeSubInfo: String = "",
    val monthExpenseText: String = "-0 ₽",
    val monthExpenseSubInfo: String = "",
    val netResultText: String = "0 ₽",
    val netResultPrefix: String = "",
    val netResultColor: yy = yy.a(yy.d),
    val totalSavingsText: String = "0 ₽",
    val totalSavingsSubInfo: String = "",
    val top5Transactions: List<TxUiItem> = emptyList(),
    val categorySpends: List<CategorySpendUiItem> = emptyList(),
    val topGoals: List<GoalProgressUiItem> = emptyList(),
    val periodText: String = ""
)
