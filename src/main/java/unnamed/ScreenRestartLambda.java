/*
 * Recomposes EditPlannedExpenseScreen on its own when Compose restarts that scope. It replays the
 * entity, view model and back callback captured at the first composition, together with the
 * composer passed in, into a fresh call.
 */
package unnamed;

import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Kind 8: EditPlannedExpenseScreen's restart block. */
public final class ScreenRestartLambda implements TwoArgFunction {
    public final PlannedExpenseEntity entity;
    public final AppViewModel vm;
    public final Callback0 onBack;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(PlannedExpenseEntity entity, AppViewModel vm, Callback0 onBack, int changed, byte kind) {
        this.entity = entity;
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags are passed with bit 0 set, and the incoming changed argument is not
        // read.
        PlannedExpenseScreens.EditPlannedExpenseScreen(this.entity, this.vm, this.onBack, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
