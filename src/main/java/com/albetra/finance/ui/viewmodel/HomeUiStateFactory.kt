/*
 * Destructures three Triples plus the range params and forwards every value positionally to
 * FeedCalculations.computeHomeUiState.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.local.entities.UserProfile
import com.albetra.finance.domain.model.AppCurrency
import com.albetra.finance.domain.model.HomeUiState

fun homeUiStateFactory(
    lists: Triple<List<TransactionEntity>, List<CategoryEntity>, List<GoalEntity>>,
    params: FeedCalculations.DateRangeParams,
    amounts: Triple<Double, Double, Double>,
    userContext: Triple<UserProfile?, String, String>
): HomeUiState = run {
    // Triple components carry no names, so each destructuring relies on the order set by
    // homeLists, homeAmounts and homeUserContext.
    val (transactions, categories, goals) = lists
    val (firstAmount, secondAmount, thirdAmount) = amounts
    val (profile, firstText, secondText) = userContext
    // A null profile uses AppCurrency.RUB; the three amounts go last, after both texts, in the
    // order they arrived.
    FeedCalculations.computeHomeUiState(
        transactions,
        categories,
        goals,
        params.year,
        params.month,
        params.startDay,
        params.endDay,
        profile?.currency ?: AppCurrency.RUB,
        firstText,
        secondText,
        firstAmount,
        secondAmount,
        thirdAmount
    )
}
