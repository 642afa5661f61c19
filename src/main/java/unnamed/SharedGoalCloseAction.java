/*
 * Back handler for the shared goal details. It only asks the view model to clear the selected
 * shared goal details, then returns Unit.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Back from a shared goal's details: lets go of the selected details. */
public final class SharedGoalCloseAction implements Callback0 {
    public final AppViewModel viewModel;

    public SharedGoalCloseAction(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.clearSelectedSharedGoalDetails();
        return Unit.INSTANCE;
    }
}
