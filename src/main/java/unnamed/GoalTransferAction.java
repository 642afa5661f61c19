/*
 * Sends the captured amount for the shared goal's id through contributeSharedGoal, then empties
 * the amount text and calls onDone.
 */
package unnamed;

import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The shared goal dialog's confirm: deposits or withdraws the amount, clears the field and closes the dialog. */
public final class GoalTransferAction implements Callback0 {
    public final AppViewModel viewModel;
    public final SharedGoalItem goal;
    public final double amount;
    public final Callback0 onDone;
    public final MutableStateHolder isDeposit;
    public final MutableStateHolder amountText;

    public GoalTransferAction(AppViewModel viewModel, SharedGoalItem goal, double amount, Callback0 onDone,
            MutableStateHolder isDeposit, MutableStateHolder amountText) {
        this.viewModel = viewModel;
        this.goal = goal;
        this.amount = amount;
        this.onDone = onDone;
        this.isDeposit = isDeposit;
        this.amountText = amountText;
    }

    @Override
    public Object invoke() {
        // isDeposit is read at click time, not at construction, so switching the mode before the
        // click changes the direction; the last argument is passed as null.
        viewModel.contributeSharedGoal(goal.getId(), amount, (Boolean) isDeposit.getValue(), null);
        // The text is cleared before onDone runs, so the field is already empty when the dialog
        // closes.
        amountText.setValue("");
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
