/*
 * Immutable display record for one category's spending, holding raw amounts next to preformatted
 * text so the UI can show them directly.
 */
package com.albetra.finance.domain.model

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * When no limit is supplied, limit is 0.0, hasLimit is false and formattedLimit is empty.
 */
data class CategorySpendUiItem(
    val id: String,
    val name: String,
    val icon: String,
    val iconVector: ImageVector = Icons.Default.Person,
    val catColor: Color,
    val amount: Double = 0.0,
    val percent: Float,
    val percentText: String,
    val formattedSpent: String,
    val isOverBudget: Boolean,
    val limit: Double = 0.0,
    val hasLimit: Boolean = false,
    val formattedLimit: String = ""
)
