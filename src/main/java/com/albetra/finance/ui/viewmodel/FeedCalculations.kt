/*
 * Turns transactions, categories and goals into the formatted strings, colours and rows of two
 * screens. computeHomeUiState receives totals the caller has already computed and formats them
 * together with the period's top transactions, per-category spending and goals.
 * computeAnalyticsUiState filters the whole history itself with inPeriod and derives every sum it
 * shows. Both share the money, percentText, hexColor and periodText helpers, and signed gives each
 * transaction its sign: income and saving withdrawals add, everything else subtracts.
 */
package com.albetra.finance.ui.viewmodel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.domain.model.AnalyticsUiState
import com.albetra.finance.domain.model.AppCurrency
import com.albetra.finance.domain.model.CategorySpendUiItem
import com.albetra.finance.domain.model.DonutSegmentUiItem
import com.albetra.finance.domain.model.GoalProgressUiItem
import com.albetra.finance.domain.model.HomeUiState
import com.albetra.finance.domain.model.SharedGoalItem
import com.albetra.finance.domain.model.StatRowUiItem
import com.albetra.finance.domain.model.TxUiItem
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import unnamed.IconRegistry
import unnamed.LocalizedStrings
import unnamed.yy

/**
 * Builds the home and analytics screens' states from the profile's rows. A period is a month, or a
 * day range inside it (one day when only startDay is set); today is an ISO date, so results do not
 * depend on the clock.
 */
object FeedCalculations {
    /**
     * One period as a single value: a month of a year with the optional day range that inPeriod
     * reads.
     */
    data class DateRangeParams(val year: Int, val month: Int, val startDay: Int?, val endDay: Int?)

    /**
     * Packed ARGB values with full alpha for income, expense, savings and neutral figures, used as
     * icon, value and amount colours.
     */
    private const val INCOME = 0xFF22C55E
    private const val EXPENSE = 0xFFEF4444
    private const val SAVING = 0xFF38BDF8
    private const val NEUTRAL = 0xFF94A3B8

    /**
     * transactions are the period's; the three amounts are the balance up to today and the period's
     * income and expense totals.
     */
    fun computeHomeUiState(
        transactions: List<TransactionEntity>,
        categories: List<CategoryEntity>,
        goals: List<GoalEntity>,
        year: Int,
        month: Int,
        startDay: Int?,
        endDay: Int?,
        currency: AppCurrency,
        language: String,
        today: String,
        totalBalance: Double,
        periodIncome: Double,
        periodExpense: Double
    ): HomeUiState {
        // Money held in goals; the capital sub-line adds it to the balance.
        val savings = goals.sumOf { it.currentAmount }
        val net = periodIncome - periodExpense
        val ops = LocalizedStrings.translate("stat.label.ops", language)
        val byId = categories.associateBy { it.id }
        // Sorted with the date and createdAt comparators, then cut to five.
        val top = transactions.sortedWith(HomeDateThenDescComparator(HomeCreatedAtDescComparator())).take(5)
        val expenses = transactions.filter { it.type == "expense" }
        // Only expense categories with some spending or a budget appear. Share is spent over
        // budget when there is one, else spent over the period's expense. E.g. budget 1000 with
        // 1500 spent gives 1.5, shown as "150%" and over budget; no budget with 200 of 800 spent
        // gives "25%".
        val spends = categories.filter { it.type == "expense" }.mapNotNull { cat ->
            val spent = expenses.filter { it.categoryId == cat.id }.sumOf { it.amount }
            if (spent <= 0.0 && cat.budget <= 0.0) return@mapNotNull null
            val share = if (cat.budget > 0) spent / cat.budget else if (periodExpense > 0) spent / periodExpense else 0.0
            CategorySpendUiItem(
                id = cat.id,
                name = cat.name,
                icon = cat.icon,
                iconVector = IconRegistry.iconByName(cat.icon),
                catColor = Color(hexColor(cat.color)),
                amount = spent,
                percent = share.toFloat(),
                percentText = percentText(share),
                formattedSpent = money(spent, currency),
                isOverBudget = cat.budget > 0 && spent > cat.budget,
                limit = cat.budget,
                hasLimit = cat.budget > 0,
                formattedLimit = if (cat.budget > 0) money(cat.budget, currency) else ""
            )
        }.sortedWith(HomeNameThenComparator(HomeAmountDescComparator()))
        // The net prefix is empty at zero, and grey is the colour for zero. topGoals puts
        // unfinished goals before completed ones, each group in list order, and keeps five. The
        // savings sub-line reads completed/total, e.g. "2/5".
        return HomeUiState(
            totalBalanceText = money(totalBalance, currency),
            totalBalanceSubInfo = "${LocalizedStrings.translate("home.capital", language)}: ${money(totalBalance + savings, currency)}",
            monthIncomeText = "+${money(periodIncome, currency)}",
            monthIncomeSubInfo = "${transactions.count { it.type == "income" }} $ops",
            monthExpenseText = "-${money(periodExpense, currency)}",
            monthExpenseSubInfo = "${expenses.size} $ops",
            netResultText = money(kotlin.math.abs(net), currency),
            netResultPrefix = if (net > 0) "+" else if (net < 0) "-" else "",
            netResultColor = yy.a(if (net > 0) INCOME else if (net < 0) EXPENSE else NEUTRAL),
            totalSavingsText = money(savings, currency),
            totalSavingsSubInfo = "${goals.count { it.isCompleted }}/${goals.size}",
            top5Transactions = top.map { txItem(it, byId[it.categoryId], goals, currency, language, today) },
            categorySpends = spends,
            topGoals = goals.filter { !it.isCompleted }.plus(goals.filter { it.isCompleted }).take(5).map { goalItem(it, currency) },
            periodText = periodText(year, month, startDay, endDay, language)
        )
    }

    /** txs are all the profile's transactions; the period picks the month or day range shown. */
    fun computeAnalyticsUiState(
        txs: List<TransactionEntity>,
        cats: List<CategoryEntity>,
        gls: List<GoalEntity>,
        shGls: List<SharedGoalItem>,
        year: Int,
        month: Int,
        startDay: Int?,
        endDay: Int?,
        currency: AppCurrency,
        language: String,
        today: String
    ): AnalyticsUiState {
        // Local helpers that bind the language and currency once for every row below.
        fun t(key: String) = LocalizedStrings.translate(key, language)
        fun m(value: Double) = money(value, currency)
        fun row(key: String, value: String, icon: String, iconColor: Long, valueColor: Long = NEUTRAL) =
            StatRowUiItem(t(key), value, vector(icon), Color(iconColor), Color(valueColor))

        // Period figures come from this filter; the balance and all-time rows use the full txs
        // list.
        val period = txs.filter { inPeriod(it.date, year, month, startDay, endDay) }
        val expenses = period.filter { it.type == "expense" }
        val incomes = period.filter { it.type == "income" }
        val income = incomes.sumOf { it.amount }
        val expense = expenses.sumOf { it.amount }
        val byId = cats.associateBy { it.id }

        // Expense totals keyed by categoryId. The first transaction seen for an id sets the name,
        // icon, colour and budget; later ones only add to the amount. An id with no category row
        // shows the translated "type.expense" with the "category" icon, neutral grey and no
        // budget.
        val spending = HashMap<String, CatSpendingAccumulator>()
        for (tx in expenses) {
            val cat = byId[tx.categoryId]
            val old = spending[tx.categoryId] ?: CatSpendingAccumulator(
                cat?.name ?: t("type.expense"), cat?.icon ?: "category", Color(hexColor(cat?.color)), 0.0, cat?.budget ?: 0.0
            )
            spending[tx.categoryId] = old.copy(amount = old.amount + tx.amount)
        }
        // Ranked by AnalyticsCatSpendingComparator; the donut and the category rows share this
        // order.
        val ranked = spending.entries.sortedWith(AnalyticsCatSpendingComparator())
        // The donut's percent runs from 0 to 100, whereas percentText takes a share from 0 to 1.
        val segments = ranked.map { (id, acc) ->
            DonutSegmentUiItem(
                id = id, name = acc.name, icon = acc.icon, iconVector = vector(acc.icon), color = acc.color, amount = acc.amount,
                percent = if (expense > 0) (acc.amount / expense * 100).toFloat() else 0f, budget = acc.budget
            )
        }
        // A category with a budget shows "spent / budget" and turns red once over it; one without
        // shows its share of the period's expense, e.g. 200 of 800 gives "25%".
        val categoryRows = ranked.map { (_, acc) ->
            val value = if (acc.budget > 0) "${m(acc.amount)} / ${m(acc.budget)}" else "${m(acc.amount)} (${percentText(acc.amount / expense)})"
            StatRowUiItem(acc.name, value, vector(acc.icon), acc.color, Color(if (acc.budget > 0 && acc.amount > acc.budget) EXPENSE else NEUTRAL))
        }

        // ISO yyyy-MM-dd strings sort in date order, so this keeps everything up to and including
        // today; future-dated transactions are left out of the balance but counted in the all-time
        // rows.
        val upToToday = txs.filter { it.date <= today }
        val balance = upToToday.sumOf { signed(it) }
        val inGoals = gls.sumOf { it.currentAmount }
        val net = income - expense
        // Divisor of the daily average; a range that gives zero days yields an average of 0.
        val days = periodDays(year, month, startDay, endDay, today)
        val deposits = period.filter { it.type == "saving" }.sumOf { it.amount }
        // The earliest transaction under AnalyticsDateComparator marks the start of tracking.
        val firstDate = txs.minWithOrNull(AnalyticsDateComparator())?.date
        // Counted inclusively, so a first transaction dated today gives 1; no transactions or an
        // unparsable date give 0.
        val tracked = firstDate?.let { runCatching { ChronoUnit.DAYS.between(LocalDate.parse(it), LocalDate.parse(today)) + 1 }.getOrNull() } ?: 0L
        val allIncome = txs.filter { it.type == "income" }.sumOf { it.amount }
        val allExpense = txs.filter { it.type == "expense" }.sumOf { it.amount }
        val ops = t("stat.label.ops")

        // Here a zero net shows "+" in income colour, unlike the home screen. A goal counts as
        // completed when flagged or when it has reached its target. hasGoals is also true when
        // there are only shared goals.
        return AnalyticsUiState(
            donutSegments = segments,
            top5Categories = categoryRows.take(5),
            categoryAnalyticsRows = categoryRows,
            hasCategoryExpenses = segments.isNotEmpty(),
            balanceCapitalRows = listOf(
                row("stat.available_balance", m(balance), "account_balance_wallet", NEUTRAL),
                row("stat.in_goals", m(inGoals), "savings", SAVING),
                row("stat.total_capital", m(balance + inGoals), "bank", INCOME)
            ),
            monthMetricsRows = listOf(
                row("stat.month_income", "+${m(income)}", "trending_up", INCOME, INCOME),
                row("stat.month_expense", "-${m(expense)}", "trending_down", EXPENSE, EXPENSE),
                row("stat.net_result", (if (net < 0) "-" else "+") + m(kotlin.math.abs(net)), "balance", NEUTRAL, if (net < 0) EXPENSE else INCOME)
            ),
            avgActivityRows = listOf(
                row("stat.tx_count", "${period.size} $ops", "receipt", NEUTRAL),
                row("stat.avg_daily_expense", m(if (days > 0) expense / days else 0.0), "calendar", EXPENSE),
                row("stat.avg_expense_check", m(if (expenses.isEmpty()) 0.0 else expense / expenses.size), "shopping_cart", EXPENSE),
                row("stat.avg_income_check", m(if (incomes.isEmpty()) 0.0 else income / incomes.size), "payments", INCOME),
                row("stat.largest_expense", m(expenses.maxOfOrNull { it.amount } ?: 0.0), "trending_down", EXPENSE),
                row("stat.largest_income", m(incomes.maxOfOrNull { it.amount } ?: 0.0), "trending_up", INCOME)
            ),
            savingsOverviewRows = listOf(
                row("stat.in_goals", m(inGoals), "savings", SAVING),
                row("stat.all_time_deposits", m(txs.filter { it.type == "saving" }.sumOf { it.amount }), "savings", SAVING)
            ),
            goalsStatusRows = listOf(
                row("stat.total_goals_created", "${gls.size}", "flag", SAVING),
                row("stat.goals_completed_100", "${gls.count { it.isCompleted || it.currentAmount >= it.targetAmount }}", "check", INCOME)
            ),
            goalsMovementRows = listOf(row("stat.label.to_goals", m(deposits), "savings", SAVING, SAVING)),
            goalsBreakdownRows = gls.map {
                // The share is not capped: 1500 of 1000 shows "150%" in income colour, and a zero
                // target shows 0%.
                val share = if (it.targetAmount > 0) it.currentAmount / it.targetAmount else 0.0
                StatRowUiItem(it.title, "${m(it.currentAmount)} / ${m(it.targetAmount)} (${percentText(share)})", vector(it.icon), Color(hexColor(it.color)),
                    Color(if (share >= 1.0) INCOME else NEUTRAL))
            },
            hasGoals = gls.isNotEmpty() || shGls.isNotEmpty(),
            goalsHistoryRows = shGls.map {
                // Shared goals are coloured by their isCompleted flag alone, whatever the amounts.
                StatRowUiItem(it.title, "${m(it.currentAmount)} / ${m(it.targetAmount)}", vector(it.icon), Color(hexColor(it.color)),
                    Color(if (it.isCompleted) INCOME else NEUTRAL))
            },
            allTimeRows = listOf(
                row("stat.all_time_income", m(allIncome), "trending_up", INCOME),
                row("stat.all_time_expense", m(allExpense), "trending_down", EXPENSE),
                row("stat.all_time_tx_count", "${txs.size} $ops", "receipt", NEUTRAL),
                row("stat.days_tracking", "$tracked ${t("stat.label.days")}", "calendar", NEUTRAL),
                row("stat.net_growth", m(allIncome - allExpense), "balance", NEUTRAL, if (allIncome < allExpense) EXPENSE else INCOME)
            ),
            periodText = periodText(year, month, startDay, endDay, language)
        )
    }

    /** The same rule as the month list: the month prefix, then the inclusive day range or the one day. */
    fun inPeriod(date: String, year: Int, month: Int, startDay: Int?, endDay: Int?): Boolean {
        // Locale.US keeps the digits ASCII; month 3 gives a prefix ending in "-03", so other
        // months and malformed dates fail here.
        if (!date.startsWith(String.format(Locale.US, "%04d-%02d", year, month))) return false
        // The last two characters are the day; if they do not parse, the date counts as day 1.
        val day = date.takeLast(2).toIntOrNull() ?: 1
        return when {
            // Inclusive on both ends, so 5..9 holds five days; a start after the end matches
            // nothing.
            startDay != null && endDay != null -> day in startDay..endDay
            // With only startDay set, just that day matches; an endDay without a startDay is
            // ignored and the whole month matches.
            startDay != null -> day == startDay
            else -> true
        }
    }

    /** Days counted for the daily average: the range, or the month up to today while it is running. */
    private fun periodDays(year: Int, month: Int, startDay: Int?, endDay: Int?, today: String): Int {
        // An inclusive range length, e.g. 5..9 gives 5, with a reversed range clamped to 0; a
        // single day gives 1.
        if (startDay != null) return if (endDay != null) (endDay - startDay + 1).coerceAtLeast(0) else 1
        val first = LocalDate.of(year, month, 1)
        val now = runCatching { LocalDate.parse(today) }.getOrNull()
        // The running month counts only the days up to today, e.g. the 12th gives 12; past and
        // future months, or an unparsable today, use the full month length.
        return if (now != null && now.year == year && now.monthValue == month) now.dayOfMonth else first.lengthOfMonth()
    }

    fun periodText(year: Int, month: Int, startDay: Int?, endDay: Int?, language: String): String {
        // Russian for "ru", English for every other language.
        val locale = if (language == "ru") Locale("ru") else Locale.ENGLISH
        val monthName = java.time.Month.of(month)
        // A whole month uses the standalone name with a capital first letter, followed by the
        // year.
        if (startDay == null) return monthName.getDisplayName(TextStyle.FULL_STANDALONE, locale).replaceFirstChar { it.titlecase(locale) } + " $year"
        val days = if (endDay != null && endDay != startDay) "$startDay–$endDay" else "$startDay"
        // A day range uses an en dash and the FULL month name, e.g. start 5 and end 9 give "5–9
        // <month> <year>"; equal start and end show one day.
        return "$days ${monthName.getDisplayName(TextStyle.FULL, locale)} $year"
    }

    /**
     * Spaces group thousands, with up to two decimals and no trailing zeros, using DecimalFormat's
     * half-even rounding: 1234567.5 gives "1 234 567.5 ₽".
     */
    fun money(value: Double, currency: AppCurrency): String {
        val symbols = DecimalFormatSymbols(Locale.US).apply { groupingSeparator = ' ' }
        return DecimalFormat("#,##0.##", symbols).format(value) + " " + currency.symbol
    }

    /**
     * Truncates toward zero, so a share of 0.999 shows "99%".
     */
    private fun percentText(share: Double) = "${(share * 100).toInt()}%"

    /**
     * Only income and saving withdrawals add; expenses, savings and any other type subtract.
     */
    private fun signed(tx: TransactionEntity) = when (tx.type) {
        "income", "saving_withdrawal" -> tx.amount
        else -> -tx.amount
    }

    /** "#RRGGBB" or "#AARRGGBB" as a packed ARGB value; anything unreadable gives the neutral grey. */
    fun hexColor(hex: String?): Long {
        // "#A8C7FA" gives 0xFFA8C7FA with full alpha; eight digits are taken as they are; other
        // lengths, such as three-digit shorthand, give grey.
        val digits = hex?.removePrefix("#") ?: return NEUTRAL
        val value = digits.toLongOrNull(16) ?: return NEUTRAL
        return when (digits.length) {
            6 -> 0xFF000000 or value
            8 -> value
            else -> NEUTRAL
        }
    }

    private fun vector(icon: String): ImageVector = IconRegistry.iconByName(icon)

    private fun txItem(
        tx: TransactionEntity,
        category: CategoryEntity?,
        goals: List<GoalEntity>,
        currency: AppCurrency,
        language: String,
        today: String
    ): TxUiItem {
        // For saving types, categoryId is matched against goal ids.
        val goal = if (tx.type == "saving" || tx.type == "saving_withdrawal") goals.find { it.id == tx.categoryId } else null
        // The category name wins over the goal title; with neither, the name is empty.
        val name = category?.name ?: goal?.title ?: ""
        val icon = category?.icon ?: goal?.icon ?: "category"
        // Saving withdrawals take the expense colour, even though signed counts them as positive.
        val amountColor = when (tx.type) {
            "income" -> INCOME
            "saving" -> SAVING
            else -> EXPENSE
        }
        // If today does not parse, yesterday is null, so only an exact match with today gets a
        // label.
        val yesterday = runCatching { LocalDate.parse(today).minusDays(1).toString() }.getOrNull()
        return TxUiItem(
            id = tx.id,
            icon = icon,
            iconVector = IconRegistry.iconByName(icon),
            iconColor = Color(hexColor(category?.color ?: goal?.color)),
            title = tx.comment.ifBlank { name },
            categoryName = name,
            typeLabel = LocalizedStrings.translate("type.${tx.type}", language),
            dateLabel = when (tx.date) {
                today -> LocalizedStrings.translate("tx.today", language)
                yesterday -> LocalizedStrings.translate("tx.yesterday", language)
                else -> tx.date
            },
            formattedAmount = (if (signed(tx) > 0) "+" else "-") + money(tx.amount, currency),
            amountColor = Color(amountColor),
            rawTransaction = tx
        )
    }

    private fun goalItem(goal: GoalEntity, currency: AppCurrency): GoalProgressUiItem {
        // Clamped to 0..1, so 1500 of 1000 shows 100%, unlike the uncapped share in the analytics
        // breakdown; a zero target gives 0.
        val share = if (goal.targetAmount > 0) (goal.currentAmount / goal.targetAmount).coerceIn(0.0, 1.0) else 0.0
        return GoalProgressUiItem(
            id = goal.id,
            title = goal.title,
            icon = goal.icon,
            accentColor = Color(hexColor(goal.color)),
            percent = (share * 100).toFloat(),
            percentText = percentText(share),
            formattedProgress = "${money(goal.currentAmount, currency)} / ${money(goal.targetAmount, currency)}",
            isCompleted = goal.isCompleted || goal.currentAmount >= goal.targetAmount,
            currentAmount = goal.currentAmount,
            targetAmount = goal.targetAmount
        )
    }
}
