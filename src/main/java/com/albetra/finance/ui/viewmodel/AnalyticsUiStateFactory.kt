/*
 * Unpacks the data, range and user-context bundles and passes their fields to
 * FeedCalculations.computeAnalyticsUiState in its positional order.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.UserProfile
import com.albetra.finance.domain.model.AnalyticsUiState
import com.albetra.finance.domain.model.AppCurrency

fun analyticsUiStateFactory(
    data: AppViewModel.AnalyticsData,
    params: FeedCalculations.DateRangeParams,
    userContext: Triple<UserProfile?, String, String>
): AnalyticsUiState = run {
    val (profile, firstText, secondText) = userContext
    // Arguments are positional, so swapping the texts or day bounds goes unnoticed by the
    // compiler; a null profile falls back to AppCurrency.RUB.
    FeedCalculations.computeAnalyticsUiState(
        data.txs,
        data.cats,
        data.gls,
        data.shGls,
        params.year,
        params.month,
        params.startDay,
        params.endDay,
        profile?.currency ?: AppCurrency.RUB,
        firstText,
        secondText
    )
}
