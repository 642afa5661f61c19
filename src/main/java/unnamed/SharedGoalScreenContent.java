/*
 * Recomposition callback for the shared goal details screen. It stores the view model, the goal
 * details, four callbacks and the changed flags. On each invoke it calls SharedGoalDetailsScreen
 * with them and the given composer.
 */
package unnamed;

import com.albetra.finance.domain.model.SharedGoalDetails;
import com.albetra.finance.ui.viewmodel.AppViewModel;

public final class SharedGoalScreenContent implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final SharedGoalDetails goalDetails;
    public final Callback0 onEdit;
    public final ClickHandler onAddContribution;
    public final ClickHandler onDelete;
    public final ClickHandler onBack;
    public final int changedFlags;

    public SharedGoalScreenContent(AppViewModel viewModel, SharedGoalDetails goalDetails, Callback0 onEdit, ClickHandler onAddContribution, ClickHandler onDelete, ClickHandler onBack, int changedFlags) {
        this.viewModel = viewModel;
        this.goalDetails = goalDetails;
        this.onEdit = onEdit;
        this.onAddContribution = onAddContribution;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // Sets bit 0 of the stored flags before passing them through MortonCodec.interleave, so
        // flags 6 become 7 and flags 7 stay 7.
        SharedGoalComposablesKt.SharedGoalDetailsScreen(viewModel, goalDetails, onEdit, onAddContribution, onDelete, onBack, composer, MortonCodec.interleave(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
