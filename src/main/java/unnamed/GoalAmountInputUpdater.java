/*
 * Lets the runtime recompose GoalAmountInput with the captured view model, goal, deposit flag and
 * dismiss callback. invoke ignores its second argument and passes the captured changed flags with
 * bit 1 set, done directly rather than through an update helper.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** GoalAmountInput's restart block. */
public final class GoalAmountInputUpdater implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final GoalEntity goal;
    public final boolean isDeposit;
    public final Callback0 onDismiss;
    public final int changed;
    public final byte kind;

    public GoalAmountInputUpdater(AppViewModel viewModel, GoalEntity goal, boolean isDeposit, Callback0 onDismiss,
            int changed, byte kind) {
        this.viewModel = viewModel;
        this.goal = goal;
        this.isDeposit = isDeposit;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, a captured changed value of 4 is passed on as 5; kind plays no part in the
        // call.
        GoalComposables.GoalAmountInput(this.viewModel, this.goal, this.isDeposit, this.onDismiss, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
