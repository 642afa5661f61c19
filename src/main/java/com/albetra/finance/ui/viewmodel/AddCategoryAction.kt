/*
 * Builds a category with a random UUID for the given profile and stores it through the repository.
 * It then logs the addition, shows a toast translated for lang, and ends with a silent sync.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.CategoryEntity
import java.util.UUID
import unnamed.LocalizedStrings

suspend fun AppViewModel.addCategoryAction(
    profId: String,
    name: String,
    icon: String,
    color: String,
    type: String,
    budget: Double,
    lang: String
) {
    val cat = CategoryEntity(
        id = UUID.randomUUID().toString(),
        profileId = profId,
        name = name,
        icon = icon,
        color = color,
        type = type,
        budget = budget
    )

    repository.insertCategory(cat)
    // For "ru", the type "income" is logged as доход and any other type as расход. Other languages
    // log the raw type string.
    val ts = if (lang == "ru") {
        if (type == "income") "доход" else "расход"
    } else {
        type
    }
    val logTitle = if (lang == "ru") "Добавлена категория" else "Category added"
    repository.logActivity(profId, logTitle, "$name ($ts)")
    showSuccess(LocalizedStrings.translate("toast.cat_added", lang))
    syncSilent()
}
