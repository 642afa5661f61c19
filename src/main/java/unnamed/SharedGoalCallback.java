/*
 * Callback of one argument that does one of two things, depending on the variant byte fixed at
 * construction. Both paths update the view model first and then write the shared MutableState, and
 * both return Unit.
 */
package unnamed;

import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

public final class SharedGoalCallback implements Transform2 {
    public final byte variant;
    public final MutableState state;
    public final AppViewModel viewModel;

    public SharedGoalCallback(AppViewModel appViewModel, MutableState mutableState, byte b) {
        this.variant = b;
        this.viewModel = appViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        MutableState mutableState = this.state;
        AppViewModel appViewModel = this.viewModel;
        // Variant 0 expects a SharedGoalItem; every other byte value takes the String path. An
        // argument of the wrong type throws ClassCastException.
        switch (this.variant) {
            case 0:
                SharedGoalItem it = (SharedGoalItem) obj;
                // Clears the view model's selected details before the state is set to the new
                // item.
                appViewModel.clearSelectedSharedGoalDetails();
                mutableState.setValue(it);
                break;
            default:
                String it2 = (String) obj;
                appViewModel.setSyncPassphrase(it2);
                // After storing the passphrase, the state is reset to false, so this path's state
                // holds a Boolean rather than an item.
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return result;
    }
}
