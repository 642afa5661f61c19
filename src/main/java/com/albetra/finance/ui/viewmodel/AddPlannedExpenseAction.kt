/*
 * Saves a planned expense that always starts unpaid, then logs it. It shows a success toast picked
 * directly by lang and finishes with a silent sync.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import unnamed.IdGenerator

suspend fun AppViewModel.addPlannedExpenseAction(
    profId: String,
    categoryId: String,
    title: String,
    amount: Double,
    dueDate: String,
    period: String,
    lang: String
) {
    val p = PlannedExpenseEntity(
        id = IdGenerator.newId(),
        profileId = profId,
        categoryId = categoryId,
        title = title,
        amount = amount,
        dueDate = dueDate,
        isPaid = false,
        period = period
    )

    repository.insertPlannedExpense(p)
    val logTitle = if (lang == "ru") "Запланирован расход" else "Planned expense added"
    // The detail text is in Russian whatever lang is. For example, amount 120.0 with an empty
    // title and due date D gives "-120.0 (Расход) на D".
    repository.logActivity(
        profId,
        logTitle,
        "-$amount (${title.ifEmpty { "Расход" }}) на $dueDate"
    )
    showSuccess(
        if (lang == "ru") "Плановый платёж добавлен" else "Planned payment added"
    )
    syncSilent()
}
