/*
 * Stores a new goal whose current amount starts at initialAmount. It then logs the title with the
 * target amount, shows a success modal translated for lang, and runs a silent sync.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.GoalEntity
import unnamed.IdGenerator
import unnamed.LocalizedStrings

suspend fun AppViewModel.addGoalAction(
    profId: String,
    title: String,
    targetAmount: Double,
    initialAmount: Double,
    icon: String,
    color: String,
    targetDate: String?,
    lang: String
) {
    val goal = GoalEntity(
        id = IdGenerator.newId(),
        profileId = profId,
        title = title,
        targetAmount = targetAmount,
        currentAmount = initialAmount,
        icon = icon,
        color = color,
        targetDate = targetDate
    )

    repository.insertGoal(goal)
    val logTitle = if (lang == "ru") "Создана цель" else "Goal created"
    // A Double interpolates with its decimal part, so the title "Car" with a target of 5000 logs
    // as "Car (5000.0)".
    repository.logActivity(profId, logTitle, "$title ($targetAmount)")
    showSuccessModal(LocalizedStrings.translate("toast.goal_added", lang))
    syncSilent()
}
