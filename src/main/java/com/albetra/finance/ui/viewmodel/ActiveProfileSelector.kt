/*
 * Returns the first profile in the list whose id equals id, or null if none matches.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.UserProfile

fun AppViewModel.findActiveProfile(list: List<UserProfile>, id: String?): UserProfile? {
    return list.find { it.id == id }
}
