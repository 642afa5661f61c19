/*
 * Lets the composition runtime re-run FriendsSelectionSheet with the same checklist, view model
 * and dismiss callback. invoke takes the composer and ignores its own changed argument, forwarding
 * the captured flags instead.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** FriendsSelectionSheet's restart block (kind 1). */
public final class FriendSelectionAction implements TwoArgFunction {
    public final ChecklistEntity entity;
    public final AppViewModel viewModel;
    public final ComposableAction onDismiss;
    public final int changed;
    public final byte kind;

    public FriendSelectionAction(ChecklistEntity entity, AppViewModel viewModel, ComposableAction onDismiss, int changed,
            byte kind) {
        this.entity = entity;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit is forced on before ChangedFlags.update, so for example a captured 6 is
        // passed on as 7.
        ChecklistComposables.FriendsSelectionSheet(this.entity, this.viewModel, this.onDismiss, (ComposerHandle) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
