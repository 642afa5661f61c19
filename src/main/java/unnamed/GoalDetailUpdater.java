/*
 * Restart block that re-runs GoalDetailContent with the captured view model, goal, dismiss
 * callback, and deposit and withdraw handlers. Unlike the other restart blocks here, it also
 * carries a second bit mask, defaults.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** GoalDetailContent's restart block. */
public final class GoalDetailUpdater implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final GoalEntity goal;
    public final Callback0 onDismiss;
    public final ClickHandler onDeposit;
    public final ClickHandler onWithdraw;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public GoalDetailUpdater(AppViewModel viewModel, GoalEntity goal, Callback0 onDismiss, ClickHandler onDeposit,
            ClickHandler onWithdraw, int changed, int defaults, byte kind) {
        this.viewModel = viewModel;
        this.goal = goal;
        this.onDismiss = onDismiss;
        this.onDeposit = onDeposit;
        this.onWithdraw = onWithdraw;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed gets bit 1 set, for example 2 becomes 3, while defaults is forwarded exactly as
        // it was captured.
        GoalComposables.GoalDetailContent(this.viewModel, this.goal, this.onDismiss, this.onDeposit, this.onWithdraw,
                (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
