/*
 * Bundles the four lists analytics needs into AppViewModel.AnalyticsData, which
 * analyticsUiStateFactory reads back as txs, cats, gls and shGls.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.domain.model.SharedGoalItem

fun analyticsData(
    transactions: List<TransactionEntity>,
    categories: List<CategoryEntity>,
    goals: List<GoalEntity>,
    sharedGoals: List<SharedGoalItem>
) = AppViewModel.AnalyticsData(transactions, categories, goals, sharedGoals)
