package com.albetra.finance.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.remote.SeekerApiClient
import com.albetra.finance.data.repository.AppRepository
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class AppViewModel(
    private val repository: AppRepository,
    private val apiClient: SeekerApiClient,
) : ViewModel() {

    // ── Trips ─────────────────────────────────────────────────────────────
    private fun loadTrips(silent: Boolean) {
        viewModelScope.launch {
            // Silent refreshes never toggle the loading indicator, in either direction.
            if (!silent) _isLoadingTrips.value = true
            try {
                val token = syncManager.getValidAccessToken()
                    ?: return@launch
                // A missing or blank token ends the load with no request; the finally block still
                // clears the loading flag.
                if (token.isBlank()) return@launch
                var resp = apiClient.getTrips(token)
                // Retry once with a force-refreshed token when the server rejects the current one
                if (resp.statusCode == 401) {
                    val newToken = syncManager.getValidAccessToken(true)
                    if (!newToken.isNullOrBlank()) {
                        resp = apiClient.getTrips(newToken)
                    }
                }
                // On failure, including a second 401, the previous trip list is kept.
                if (resp.isSuccess && resp.data != null) {
                    _trips.value = resp.data
                }
            } catch (_: Exception) {
                // silent
            } finally {
                if (!silent) _isLoadingTrips.value = false
            }
        }
    }

    private val monthDateFilterFlow: Flow<MonthDateFilter> =
        combine(activeProfileId, selectedYear, selectedMonth, selectedDayFrom, selectedDayTo) { profileId, year, month, dateFrom, dateTo ->
            MonthDateFilter(profileId, year, month, dateFrom, dateTo)
        }

    internal val monthTransactions: Flow<List<TransactionEntity>> =
        combine(transactions, selectedYear, selectedMonth, selectedDayFrom, selectedDayTo) { source, year, month, dateFrom, dateTo ->
            val ym = String.format(java.util.Locale.US, "%04d-%02d", year, month)
            // Matches on the "yyyy-MM" prefix, so dates must be ISO strings; e.g. year 2024, month
            // 3 gives "2024-03", which excludes "2024-13" and "2024-030" only by that format.
            val monthItems = source.filter { it.date.startsWith(ym) }
            val from = dateFrom
            val to = dateTo
            when {
                // The day is read from the last two characters; an unparsable day counts as day 1.
                // A range is inclusive on both ends, so from 5 to 5 keeps only day 5; from greater
                // than to keeps nothing.
                from != null && to != null -> monthItems.filter {
                    (it.date.takeLast(2).toIntOrNull() ?: 1).let { d -> d in from..to }
                }
                from != null -> monthItems.filter {
                    (it.date.takeLast(2).toIntOrNull() ?: 1) == from
                }
                else -> monthItems
            }
        }

    fun payPlannedExpense(profId: String, item: PlannedExpenseEntity, lang: String) {
        // Captured before launch, so the transaction date is the day the payment was requested.
        val todayStr = LocalDate.now().toString()
        viewModelScope.launch {
            val tx = TransactionEntity(
                UUID.randomUUID().toString(),
                profId,
                item.categoryId,
                item.amount,
                "expense",
                todayStr,
                item.title,
                System.currentTimeMillis(),
            )
            // The transaction is recorded before the plan is marked paid; a failure between the
            // two leaves an expense with the plan still unpaid.
            repository.insertTransaction(tx)
            repository.updatePlannedExpense(item.copy(isPaid = true))
            val action = if (lang == "ru") "Оплачен запланированный расход" else "Planned expense paid"
            repository.logActivity(profId, action, "-${item.amount} (${item.title})")
            // Recurring expenses get the next unpaid occurrence scheduled
            if (item.period != "once") {
                // A due date that fails ISO parsing, or a period other than "monthly" or "yearly",
                // yields no next occurrence instead of aborting the payment.
                val nextDue = try {
                    // plusMonths clamps to the last valid day, so a due date of Jan 31 becomes Feb
                    // 28 or 29, and later repeats stay on that earlier day.
                    val date = LocalDate.parse(item.dueDate)
                    when (item.period) {
                        "monthly" -> date.plusMonths(1L).toString()
                        "yearly" -> date.plusYears(1L).toString()
                        else -> null
                    }
                } catch (_: Exception) {
                    null
                }
                if (nextDue != null) {
                    repository.insertPlannedExpense(
                        item.copy(
                            id = UUID.randomUUID().toString(),
                            dueDate = nextDue,
                            isPaid = false,
                            createdAt = System.currentTimeMillis(),
                        )
                    )
                }
            }
            showSuccess(if (lang == "ru") "Платёж оплачен" else "Payment completed")
            syncSilent()
        }
    }

    private data class MonthDateFilter(
        val profileId: String,
        val year: Int,
        val month: Int,
        val dateFrom: Int?,
        val dateTo: Int?,
    )
}
