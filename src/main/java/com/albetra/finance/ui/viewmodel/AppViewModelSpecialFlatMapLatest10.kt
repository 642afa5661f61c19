/*
 * Emits the expense total for the filter's profile into the collector. It picks a repository query
 * from the filter: a day range, a single day, or the whole month. It forwards every value that
 * query's flow emits; with no profile it emits a single 0.0.
 */
package com.albetra.finance.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import java.util.Locale

internal suspend fun AppViewModel.emitExpenseTotal(
    collector: FlowCollector<Double>,
    filter: AppViewModel.MonthDateFilter
) {
    val profId = filter.profId
    if (profId == null) {
        collector.emitAll(flowOf(0.0))
    } else {
        val flow = when {
            // Both days set: an inclusive-looking range within one month. Locale.US keeps ASCII
            // digits whatever the device locale, and %04d/%02d zero-pad the year, month and day.
            filter.startDay != null && filter.endDay != null -> {
                val startStr = String.format(Locale.US, "%04d-%02d-%02d", filter.year, filter.month, filter.startDay)
                val endStr = String.format(Locale.US, "%04d-%02d-%02d", filter.year, filter.month, filter.endDay)
                repository.getExpenseForDateRangeFlow(profId, startStr, endStr)
            }
            // Only a start day: that one day is passed as both bounds. An end day without a start
            // day falls through to the whole-month query.
            filter.startDay != null -> {
                val dateStr = String.format(Locale.US, "%04d-%02d-%02d", filter.year, filter.month, filter.startDay)
                repository.getExpenseForDateRangeFlow(profId, dateStr, dateStr)
            }
            else -> {
                // Month key is year and month only, with no day part.
                val monthStr = String.format(Locale.US, "%04d-%02d", filter.year, filter.month)
                repository.getMonthExpenseFlow(profId, monthStr)
            }
        }
        collector.emitAll(flow)
    }
}
