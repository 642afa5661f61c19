/*
 * One checklist entry; unless an id is given, it comes from IdGenerator.newId.
 */
package com.albetra.finance.data.local.entities

import unnamed.IdGenerator

data class ChecklistItem(
    val id: String = IdGenerator.newId(),
    val text: String = "",
    val isChecked: Boolean = false
)
