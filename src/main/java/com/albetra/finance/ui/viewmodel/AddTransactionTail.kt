/*
 * Builds a transaction with a fresh id and stores it, then logs it, shows a localized success
 * modal and syncs silently; only expenses then get a budget check.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.TransactionEntity
import unnamed.generateId
import unnamed.LocalizedStrings

suspend fun AppViewModel.addTransactionTail(
    profId: String,
    categoryId: String,
    amount: Double,
    type: String,
    date: String,
    comment: String,
    lang: String
) {
    val tx = TransactionEntity(
        id = generateId(),
        profileId = profId,
        categoryId = categoryId,
        amount = amount,
        type = type,
        date = date,
        comment = comment
    )
    repository.insertTransaction(tx)
    // The activity-log title is chosen inline: Russian text for "ru", English for any other lang.
    val toastMsg = if (lang == "ru") "Добавлена операция" else "Transaction added"
    // Details read like "+150.0 (lunch)"; any type other than "income" gets a minus sign.
    repository.logActivity(profId, toastMsg, "${if (type == "income") "+" else "-"}$amount ($comment)")
    showSuccessModal(LocalizedStrings.translate("toast.tx_added", lang))
    syncSilent()
    if (type == "expense") {
        checkBudgetAlert(categoryId, profId)
    }
}
