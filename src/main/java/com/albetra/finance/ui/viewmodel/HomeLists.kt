/*
 * Groups transactions, categories and goals into a Triple that homeUiStateFactory destructures by
 * position, so argument order matters.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.TransactionEntity

fun homeLists(
    transactions: List<TransactionEntity>,
    categories: List<CategoryEntity>,
    goals: List<GoalEntity>
) = Triple(transactions, categories, goals)
