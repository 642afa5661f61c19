/*
 * Holds everything needed to rerun ChecklistDetailContent and does so when invoked with a fresh
 * composer; the checklist, view model and both callbacks are the ones captured when the block was
 * set.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** ChecklistDetailContent's restart block (kind 3). */
public final class ChecklistDetailAction implements TwoArgFunction {
    public final ChecklistEntity entity;
    public final AppViewModel viewModel;
    public final ComposableAction onDismiss;
    public final ComposableAction onSelectFriends;
    public final int changed;
    public final byte kind;

    public ChecklistDetailAction(ChecklistEntity entity, AppViewModel viewModel, ComposableAction onDismiss,
            ComposableAction onSelectFriends, int changed, byte kind) {
        this.entity = entity;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSelectFriends = onSelectFriends;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument shadows the changed field and is not read. The captured flags are
        // used instead, with bit 1 set and passed through ChangedFlags.update, so the rerun sees
        // the same inputs as the original call.
        ChecklistComposables.ChecklistDetailContent(this.entity, this.viewModel, this.onDismiss, this.onSelectFriends,
                (ComposerHandle) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
