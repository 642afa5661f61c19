/*
 * One analytics row: its label, formatted value and icon, with separate colours for icon and
 * value.
 */
package com.albetra.finance.domain.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class StatRowUiItem(
    val title: String,
    val value: String,
    val iconVector: ImageVector,
    @get:JvmName("getIconColor_0d7_KjU") val iconColor: Color,
    @get:JvmName("getValueColor_0d7_KjU") val valueColor: Color
)
