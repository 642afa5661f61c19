/*
 * Chooses one income flow for a MonthDateFilter and forwards every value it produces to the given
 * collector. Days are zero-padded, so month 3 and day 5 become "03" and "05" in the date string.
 */
package com.albetra.finance.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import java.util.Locale

// Income for the selected day range, or for the whole month when no day is chosen.
internal class AppViewModelFlatMapLatest9(
    private val model: AppViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<Double>,
        filter: AppViewModel.MonthDateFilter
    ) {
        val profId = filter.profId
        // Without a profile, no repository query runs. The collector gets a single 0.0.
        val flow = if (profId == null) flowOf(0.0) else {
                if (filter.startDay != null && filter.endDay != null) {
                    val sd = String.format(Locale.US, "%04d-%02d-%02d", filter.year, filter.month, filter.startDay)
                    val ed = String.format(Locale.US, "%04d-%02d-%02d", filter.year, filter.month, filter.endDay)
                    // When both days are set, the range runs from the start day to the end day of
                    // the same year and month.
                    model.repository.getIncomeForDateRangeFlow(profId, sd, ed)
                } else if (filter.startDay != null) {
                    val dayStr = String.format(Locale.US, "%04d-%02d-%02d", filter.year, filter.month, filter.startDay)
                    // A single chosen day is passed as both bounds of the range query.
                    model.repository.getIncomeForDateRangeFlow(profId, dayStr, dayStr)
                } else {
                    // This branch also catches an endDay with no startDay. That case is queried as
                    // the whole month, using a year-month key.
                    val monthStr = String.format(Locale.US, "%04d-%02d", filter.year, filter.month)
                    model.repository.getMonthIncomeFlow(profId, monthStr)
                }
            }
        collector.emitAll(flow)
    }
}
