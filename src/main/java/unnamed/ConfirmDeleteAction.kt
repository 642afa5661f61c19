/*
 * Packs the captured values of several click handlers into one Callback0, and stateIndex picks
 * which handler invoke runs. The fields are untyped and each branch casts them to its own types.
 * The constructor used must therefore put each value in the slot that branch reads, or invoke
 * fails with ClassCastException. Most branches follow one flow: if the captured boolean state is
 * true they only raise a confirmation state; otherwise they delete through AppViewModel and run a
 * follow-up if there is one. Branch 2 is different: it plays a key-tap haptic and moves an entry
 * flow to a step.
 */
package unnamed

import kotlin.Unit
import android.view.HapticFeedbackConstants
import android.view.View
import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import com.albetra.finance.domain.model.FriendItem
import com.albetra.finance.domain.model.TransactionPreset
import com.albetra.finance.domain.model.TripExpenseItem
import com.albetra.finance.domain.model.TripItem
import com.albetra.finance.ui.viewmodel.AppViewModel

/**
 * stateIndex values 0 to 4 each select a branch in invoke, and any other value reaches the
 * trip-expense branch.
 */
class ConfirmDeleteAction private constructor(
    private val stateIndex: Byte,
    private val viewModel: Any?,
    private val payload: Any?,
    private val extra: Any?,
    private val confirmFlag: Any?,
    private val resultState: MutableState<*>
) : Callback0<Unit> {

    /**
     * General entry point for the branches whose extra slot holds a callback (0, 1, 2 and 4). Here
     * stateIndex comes last, unlike in the primary constructor.
     */
    constructor(viewModel: Any?, payload: Any?, extra: ComposableAction<*>, confirmFlag: Any?, resultState: MutableState<*>, stateIndex: Byte) : this(stateIndex, viewModel, payload, extra, confirmFlag, resultState)

    /**
     * Fixes stateIndex to 3 and puts selectedFriend in extra and pendingState in confirmFlag,
     * which matches the casts in branch 3.
     */
    constructor(viewModel: AppViewModel, friend: FriendItem, pendingState: LanguageState<Boolean>, confirm: MutableState<Boolean>, selectedFriend: MutableState<FriendItem?>) : this(3, viewModel, friend, selectedFriend, pendingState, confirm)

    /**
     * Passes 5, which has no branch of its own, so it falls through to the else branch for trip
     * expenses.
     */
    constructor(expenseItem: TripExpenseItem, appViewModel: AppViewModel, tripItem: TripItem, confirmState: LanguageState<Boolean>, componentState: MutableState<TripExpenseItem?>) : this(5, appViewModel, expenseItem, tripItem, confirmState, componentState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // The same slot holds different types per branch. For example, viewModel is an
        // AppViewModel in branch 0 but a nullable TransactionEntity in branch 2.
        when (stateIndex) {
            (0).toByte() -> {
                val askConfirmation = confirmFlag as LanguageState<Boolean>
                val onDeleted = extra as ComposableAction<*>
                val category = payload as CategoryEntity
                val model = viewModel as AppViewModel
                val showConfirm = resultState as MutableState<Boolean>
                // When confirmation is on, nothing is deleted here and only the dialog flag flips.
                // deleteCategory runs on this path only when the flag is false.
                if (askConfirmation.value) {
                    showConfirm.value = true
                } else {
                    model.deleteCategory(category)
                    // onDeleted runs only after the delete call, never when the dialog is shown
                    // instead.
                    onDeleted.invoke()
                }
            }

            (1).toByte() -> {
                val askConfirmation = confirmFlag as LanguageState<Boolean>
                val onDeleted = extra as ComposableAction<*>
                val template = payload as TransactionTemplateEntity
                val model = viewModel as AppViewModel
                val showConfirm = resultState as MutableState<Boolean>
                if (askConfirmation.value) {
                    showConfirm.value = true
                } else {
                    // Same confirm-or-delete flow as the category branch, applied to a transaction
                    // template.
                    model.deleteTemplate(template)
                    onDeleted.invoke()
                }
            }

            (2).toByte() -> {
                // In this branch viewModel and payload hold nullable entities, and confirmFlag
                // holds the host View.
                val tx = viewModel as TransactionEntity?
                val pr = payload as TransactionPreset?
                val cb = extra as ComposableAction<*>
                val ctx = confirmFlag as View
                val st = resultState as MutableState<EntryStep>
                ctx.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                // The order of checks matters: an existing transaction wins over a preset. If both
                // are non-null, the step jumps to CATEGORY_AND_DATE and cb is not called; if
                // neither is set, the flow restarts at TYPE_SELECTION.
                when {
                    tx != null -> st.value = EntryStep.CATEGORY_AND_DATE
                    pr != null -> cb.invoke()
                    else -> st.value = EntryStep.TYPE_SELECTION
                }
            }

            (3).toByte() -> {
                val isPending = confirmFlag as LanguageState<Boolean>
                val vm = viewModel as AppViewModel
                val friend = payload as FriendItem
                val langST = extra as MutableState<FriendItem?>
                val delConfirm = resultState as MutableState<Boolean>
                if (isPending.value) {
                    delConfirm.value = true
                } else {
                    // Removal is keyed by friendshipId. Setting the selection to null afterwards
                    // clears the selected friend.
                    vm.removeFriend(friend.friendshipId)
                    langST.value = null
                }
            }

            (4).toByte() -> {
                val askConfirmation = confirmFlag as LanguageState<Boolean>
                val onDeleted = extra as ComposableAction<*>
                val goal = payload as GoalEntity
                val model = viewModel as AppViewModel
                val showConfirm = resultState as MutableState<Boolean>
                if (askConfirmation.value) {
                    showConfirm.value = true
                } else {
                    // Same confirm-or-delete flow, applied to a goal.
                    model.deleteGoal(goal)
                    onDeleted.invoke()
                }
            }

            else -> {
                val expense = payload as TripExpenseItem
                val askConfirmation = confirmFlag as LanguageState<Boolean>
                val model = viewModel as AppViewModel
                val tr = extra as TripItem
                // Unlike the other branches, the pending state holds the expense itself. A
                // non-null value both raises the dialog and names the item to delete.
                val pendingExpense = resultState as MutableState<TripExpenseItem?>
                if (askConfirmation.value) {
                    pendingExpense.value = expense
                } else {
                    // Needs both the trip id and the expense id, and no follow-up callback runs.
                    model.deleteTripExpense(tr.id, expense.id)
                }
            }
        }
    }
}
