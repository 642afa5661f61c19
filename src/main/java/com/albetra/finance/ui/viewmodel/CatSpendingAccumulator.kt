/*
 * Holds one category's spending total and display data; budget defaults to zero when omitted.
 */
package com.albetra.finance.ui.viewmodel

import androidx.compose.ui.graphics.Color

data class CatSpendingAccumulator(
    val name: String, val icon: String, val color: Color, val amount: Double, val budget: Double = 0.0
)
