/*
 * Reruns ChecklistsScreen with the captured view model, modifier and list state whenever the
 * runtime calls this block with a new composer.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** ChecklistsScreen's restart block (kind 2). */
public final class ChecklistsScreenUpdater implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final UiModifier modifier;
    public final ChecklistListState listState;
    public final int changed;
    public final byte kind;

    public ChecklistsScreenUpdater(AppViewModel viewModel, UiModifier modifier, ChecklistListState listState,
            int changed, byte kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer argument is used. The incoming flags are ignored, and the captured
        // ones, with bit 1 set and passed through ChangedFlags.update, go to the rerun.
        ChecklistComposables.ChecklistsScreen(this.viewModel, this.modifier, this.listState, (ComposerHandle) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
