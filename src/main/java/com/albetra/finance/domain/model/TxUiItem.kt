package com.albetra.finance.domain.model

import com.albetra.finance.data.local.entities.TransactionEntity
import unnamed.Brush
import unnamed.Color2
import unnamed.Registry

/**
 * Display-ready transaction row: labels and amount arrive preformatted, while rawTransaction keeps
 * the stored entity for actions on it.
 */
data class TxUiItem(
    val id: String,
    val icon: String,
    val iconVector: Brush = Registry.defaultIcon(),
    val iconColor: Color2,
    val title: String,
    val categoryName: String = "",
    val timeLabel: String = "",
    val typeLabel: String,
    val dateLabel: String,
    val formattedAmount: String,
    val amountColor: Color2,
    val rawTransaction: TransactionEntity
)
