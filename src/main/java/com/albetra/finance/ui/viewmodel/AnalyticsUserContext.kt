/*
 * Groups the profile and two texts into the Triple that analyticsUiStateFactory destructures by
 * position.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.UserProfile

fun analyticsUserContext(
    profile: UserProfile?,
    firstText: String,
    secondText: String
) = Triple(profile, firstText, secondText)
