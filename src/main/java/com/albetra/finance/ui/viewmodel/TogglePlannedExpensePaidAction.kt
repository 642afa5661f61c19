/*
 * Flips a planned expense's paid flag and saves the copy. It then logs a Russian or English
 * activity message and syncs silently.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.PlannedExpenseEntity

internal class TogglePlannedExpensePaidAction(
    private val item: PlannedExpenseEntity,
    private val model: AppViewModel,
    private val lang: String
) {
    suspend operator fun invoke() {
        val isPaid = !item.isPaid
        model.repository.updatePlannedExpense(item.copy(isPaid = isPaid))
        // Any lang other than "ru" gets the English text.
        val msg = if (isPaid) {
            if (lang == "ru") "Расход отмечен оплаченным"
            else "Expense marked paid"
        } else {
            if (lang == "ru") "Расход отмечен неоплаченным"
            else "Expense marked unpaid"
        }
        // The detail is always "-" + amount + " (" + title + ")", in both directions, and is
        // logged under the expense's profileId.
        model.repository.logActivity(item.profileId, msg, "-${item.amount} (${item.title})")
        model.syncSilent()
    }
}
