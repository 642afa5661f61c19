package com.albetra.finance.domain.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class StatRowUiItem(
    val title: String,
    val value: String,
    val iconVector: ImageVector,
    val iconColor: Color,
    val valueColor: Color
)
