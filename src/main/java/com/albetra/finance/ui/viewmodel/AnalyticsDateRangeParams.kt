/*
 * Packs year, month and optional day bounds into FeedCalculations.DateRangeParams for analytics.
 */
package com.albetra.finance.ui.viewmodel

fun analyticsDateRangeParams(
    year: Int,
    month: Int,
    startDay: Int?,
    endDay: Int?
) = FeedCalculations.DateRangeParams(year, month, startDay, endDay)
