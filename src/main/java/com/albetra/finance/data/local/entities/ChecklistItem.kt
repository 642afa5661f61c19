package com.albetra.finance.data.local.entities

import unnamed.ComposeTextStyleHelper

/**
 * Each item built without an id receives a new one from the default.
 */
data class ChecklistItem(
    val id: String = ComposeTextStyleHelper.newId(),
    val text: String = "",
    val isChecked: Boolean = false
)
