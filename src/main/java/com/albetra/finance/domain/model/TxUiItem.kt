/*
 * Packs a transaction into display-ready values for a list row: preformatted labels and amount
 * text, an icon with its colors, and the underlying TransactionEntity carried in rawTransaction.
 */
package com.albetra.finance.domain.model

import androidx.compose.ui.graphics.Color
import com.albetra.finance.data.local.entities.TransactionEntity
import unnamed.AppIcons
import unnamed.Brush

/**
 * Only iconVector, categoryName and timeLabel have defaults, and Color is a Kotlin value class, so
 * both color getters get fixed JVM names through JvmName.
 */
data class TxUiItem(
    val id: String,
    val icon: String,
    val iconVector: Brush = AppIcons.defaultIcon(),
    @get:JvmName("getIconColor_0d7_KjU") val iconColor: Color,
    val title: String,
    val categoryName: String = "",
    val timeLabel: String = "",
    val typeLabel: String,
    val dateLabel: String,
    val formattedAmount: String,
    @get:JvmName("getAmountColor_0d7_KjU") val amountColor: Color,
    val rawTransaction: TransactionEntity
)
