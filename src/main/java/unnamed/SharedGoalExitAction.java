/*
 * Handles one button that either asks for confirmation first or exits the goal at once; the same
 * class serves the owner's delete and a member's leave, chosen by kind.
 */
package unnamed;

import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * A shared goal's delete (kind 0, the owner) or leave (kind 1, a member) button: with confirmation on it only raises
 * the confirm flag; otherwise it deletes or leaves the goal and hands on to onDone when the server answered.
 */
public final class SharedGoalExitAction implements Callback0 {
    public final AppViewModel viewModel;
    public final SharedGoalItem goal;
    public final Callback0 onDone;
    public final State askConfirmation;
    public final MutableStateHolder showConfirm;
    public final byte kind;

    public SharedGoalExitAction(AppViewModel viewModel, SharedGoalItem goal, Callback0 onDone, State askConfirmation,
            MutableStateHolder showConfirm, byte kind) {
        this.viewModel = viewModel;
        this.goal = goal;
        this.onDone = onDone;
        this.askConfirmation = askConfirmation;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // When askConfirmation is true, only the showConfirm flag is raised and no view-model call
        // is made. The state must hold a non-null Boolean or the unboxing throws.
        if ((Boolean) askConfirmation.getValue()) {
            showConfirm.setValue(true);
        } else if (kind == 0) {
            viewModel.deleteSharedGoal(goal.getId(), onDone);
        } else {
            viewModel.leaveSharedGoal(goal.getId(), onDone);
        }
        return Unit.INSTANCE;
    }
}
