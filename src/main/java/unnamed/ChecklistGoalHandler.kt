/*
 * Handles three checklist and goal events chosen by kind, sharing four MutableState holders typed
 * as Any?. Kind 0 saves the trimmed input text. It either appends a new unchecked item with a
 * random UUID or rewrites the text of the item being edited, then clears the selection and edit
 * state. Kinds 1 and 2 take a SharedGoalItem, reset input and editing, and select the item,
 * setting items to true or false respectively.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.albetra.finance.data.local.entities.ChecklistItem
import com.albetra.finance.domain.model.SharedGoalItem
import java.util.UUID

class ChecklistGoalHandler(private val input: MutableState<Any?>, private val editingItem: MutableState<Any?>, private val items: MutableState<Any?>, private val selectedGoal: MutableState<Any?>, private val kind: Byte) : Transform2<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        when (kind.toInt()) {
            0 -> {
                val text = (input.value as vu3).a.j.trim().toString()
                // Blank text after trimming makes kind 0 a no-op, leaving the list and edit state
                // untouched.
                if (!text.isBlank()) {
                    val editing = editingItem.value as ChecklistItem?
                    if (editing == null) {
                        items.value =
                            (items.value as List<ChecklistItem>) + ChecklistItem(id = UUID.randomUUID().toString(), text = text, isChecked = false)
                    } else {
                        val id = editing.id
                        // Only items whose id matches the edited one get the new text, so an id no
                        // longer in the list changes nothing.
                        items.value = (items.value as List<ChecklistItem>).map {
                            if (it.id == id) it.copy(text = text) else it
                        }
                    }
                    selectedGoal.value = false
                    editingItem.value = null
                }
            }

            1 -> {
                val item = p1 as SharedGoalItem
                input.value = false
                editingItem.value = null
                items.value = true
                selectedGoal.value = item
            }

            else -> {
                val item = p1 as SharedGoalItem
                input.value = false
                editingItem.value = null
                items.value = false
                selectedGoal.value = item
            }
        }
        return Unit
    }

}
