package com.albetra.finance.domain.model

/**
 * Values the transaction dialog starts from when it is opened from elsewhere, such as a checklist.
 */
data class TransactionPreset(
    val type: String = "expense",
    val amount: Double = 0.0,
    val categoryId: String? = null,
    val comment: String = ""
)
