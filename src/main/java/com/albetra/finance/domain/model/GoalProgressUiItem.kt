/*
 * Holds one goal's progress for display: raw amounts, prebuilt percent and progress strings, an
 * accent color and an icon.
 */
package com.albetra.finance.domain.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.AppIcons

/**
 * Nothing here derives the text or percent from the amounts.
 */
data class GoalProgressUiItem(
    val id: String,
    val title: String,
    val icon: String,
    // Falls back to a fixed icon, independent of the icon key
    val iconVector: ImageVector = AppIcons.DefaultGoalIcon,
    @get:JvmName("getAccentColor_0d7_KjU") val accentColor: Color,
    val percent: Float,
    val percentText: String,
    val formattedProgress: String,
    val isCompleted: Boolean,
    val currentAmount: Double,
    val targetAmount: Double
)
