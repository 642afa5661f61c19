/*
 * Reacts to each emitted profile list by making sure an active profile is set. An empty list
 * creates a RUB profile named by app language and activates it. Otherwise the current active id is
 * kept if present, or else the first profile becomes active.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.UserProfile
import com.albetra.finance.domain.model.AppCurrency
import kotlinx.coroutines.flow.FlowCollector

class ProfileCollector(
    private val model: AppViewModel
) : FlowCollector<List<UserProfile>> {

    override suspend fun emit(value: List<UserProfile>) {

        if (value.isEmpty()) {
            val name = if (model.appLanguage.value == "ru") "Личный" else "Personal"
            val profile = model.repository.createProfile(name, AppCurrency.RUB, "default")
            model.repository.setActiveProfileId(profile.id)
            return
        }

        val currentId = model.activeProfileId.value

        // A null current id, or one missing from the list, falls through to pick the first
        // profile.
        if (currentId != null && value.any { it.id == currentId }) {
            return
        }

        model.repository.setActiveProfileId(value.first().id)
    }
}
