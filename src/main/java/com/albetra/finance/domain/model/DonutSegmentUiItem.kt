/*
 * Immutable data for one donut-chart segment: its category identity, color, amount and percent
 * share, plus a budget that defaults to 0.0.
 */
package com.albetra.finance.domain.model

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The color getter has an explicit JVM name, which Java or reflective callers must use.
 */
data class DonutSegmentUiItem(
    val id: String,
    val name: String,
    val icon: String,
    val iconVector: ImageVector = Icons.Default.Person,
    @get:JvmName("getColor_0d7_KjU") val color: Color,
    val amount: Double,
    val percent: Float,
    val budget: Double = 0.0
)
