/*
 * Groups several Compose callbacks into one ComposableAction, and caseId picks which branch invoke
 * runs over six untyped slots. Branch 0 refreshes a saveable holder and re-registers it when its
 * registry or key changed. Branch 1 adds or renames a checklist item from a text field, branch 2
 * plays a haptic and deletes a transaction or asks for confirmation, and branch 3 forwards a
 * picked date and time. The last branch checks a passphrase pair. Each branch casts the slots to
 * its own types, so constructors must place values where that branch reads them.
 */
package unnamed

import kotlin.Unit
import android.view.HapticFeedbackConstants
import android.view.View
import com.albetra.finance.data.local.entities.ChecklistItem
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.ui.viewmodel.AppViewModel

class MultiActionLambda private constructor(
    private val caseId: Byte,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val text: Any?,
    private val stateA: Any?,
    private val stateB: Any?
) : ComposableAction<Unit> {

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, text: Any?, stateA: Any?, stateB: Any?, caseId: Byte) : this(caseId, primary, secondary, tertiary, text, stateA, stateB)

    /**
     * Fixes caseId to 4, which reaches the passphrase else branch. Here text carries the language
     * code.
     */
    constructor(text: String, primary: ValueAction<String, *>, secondary: ComposableAction<*>, tertiary: MutableState<String>, stateA: MutableState<String?>, stateB: MutableState<String>) : this(4, primary, secondary, tertiary, text, stateA, stateB)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (caseId) {
            (0).toByte() -> {
                val holder = primary as SaveableHolder
                val saver = secondary as ValueSaver
                val registry = tertiary as StateRegistry
                val key = text as String
                val inputs = stateB as Array<Any?>
                // changed records only a change of registry or key. saver, value and inputs are
                // overwritten on every call but never set it.
                var changed = false
                // The registry is compared by identity (!==), while the key is compared by
                // equality (!=).
                if (holder.registry !== registry) {
                    holder.registry = registry
                    changed = true
                }
                if (holder.key != key) {
                    holder.key = key
                    changed = true
                }
                holder.saver = saver
                holder.value = stateA
                holder.inputs = inputs
                val entry = holder.entry
                // Re-registration happens only when an entry already exists and the registry or
                // key changed. For example, a new key with a null entry just stores the key.
                if (entry != null && changed) {
                    (entry as RegistryEntry).unregister()
                    holder.entry = null
                    holder.register()
                }
            }

            (1).toByte() -> {
                val model = primary as AppViewModel
                val titleInput = secondary as MutableState<InputFieldValue>
                val editingItem = tertiary as MutableState<ChecklistItem?>
                val items = text as MutableState<List<ChecklistItem>>
                val showDialog = stateA as MutableState<Boolean>
                val language = stateB as LanguageState<String>
                // trim() returns a CharSequence, hence toString. A whitespace-only title trims to
                // empty and goes to the error path.
                val title = titleInput.value.content.text.trim().toString()
                if (!title.isBlank()) {
                    // A null editing item means add: a new unchecked item with a fresh id is
                    // appended. Otherwise the item with the matching id gets the new text.
                    if (editingItem.value == null) {
                        items.value += ChecklistItem(generateId(), title, false)
                    } else {
                        val editing = editingItem.value!!
                        // Assigns a new list that keeps the order, and items with other ids stay
                        // unchanged.
                        items.value = items.value.map {
                            if (it.id == editing.id) it.copy(text = title) else it
                        }
                    }
                    // The dialog closes and edit mode resets only when the title is not blank; a
                    // blank title leaves both as they are.
                    showDialog.value = false
                    editingItem.value = null
                } else {
                    // Any language other than ru gets the English message.
                    model.showError(if (language.value == "ru") "Введите название" else "Enter title")
                }
            }

            (2).toByte() -> {
                val tx = primary as TransactionEntity?
                val model = secondary as AppViewModel
                val callback = tertiary as ComposableAction<*>
                val view = text as View
                val componentState = stateA as LanguageState<Boolean>
                val deleteConfirm = stateB as MutableState<Boolean>
                // The haptic tap plays before any check, so it fires even when tx is null and
                // nothing else happens.
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                // The confirmation flag is checked before tx, so with the flag set the dialog
                // opens even for a null tx.
                if (componentState.value) {
                    deleteConfirm.value = true
                } else if (tx != null) {
                    model.deleteTransaction(tx)
                    callback.invoke()
                }
            }

            (3).toByte() -> {
                val cb = primary as QuadAction<Int, Int, Int?, Int?, *>
                val callback = secondary as ComposableAction<*>
                val day = tertiary as IntValueState
                val month = text as IntValueState
                val hour = stateA as MutableState<Int?>
                val minute = stateB as MutableState<Int?>
                // day and month are read as plain ints, while hour and minute may be null.
                // callback always runs after cb.
                cb.invoke(day.intValue(), month.intValue(), hour.value, minute.value)
                callback.invoke()
            }

            else -> {
                val language = text as String
                val onConfirm = primary as ValueAction<String, *>
                val onDismiss = secondary as ComposableAction<*>
                val passphrase = tertiary as MutableState<String>
                val error = stateA as MutableState<String?>
                val confirm = stateB as MutableState<String>
                // The checks run in order and stop at the first failure. For example, a
                // 5-character passphrase reports the minimum length even if the confirmation also
                // differs.
                when {
                    passphrase.value.isBlank() -> {
                        error.value =
                            if (language == "ru") "Фраза не может быть пустой" else "Passphrase cannot be empty"
                    }

                    // length counts UTF-16 chars, so 9 fails and 10 passes.
                    passphrase.value.length < 10 -> {
                        error.value =
                            if (language == "ru")
                                "Минимум 10 символов" else "Minimum 10 characters"
                    }

                    // Exact, case-sensitive comparison with no trimming.
                    passphrase.value != confirm.value -> {
                        error.value =
                            if (language == "ru")
                                "Фразы не совпадают" else "Passphrases do not match"
                    }

                    else -> {
                        // On success the error state is left as it was. onConfirm gets the
                        // passphrase before onDismiss runs.
                        onConfirm.invoke(passphrase.value)
                        onDismiss.invoke()
                    }
                }
            }
        }
    }
}
