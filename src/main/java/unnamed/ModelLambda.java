/*
 * Closes whichever details screen the view model is holding open, chosen by kind.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Back from a details screen the model holds open: 1 the shared goal's, 10 the trip's. */
public final class ModelLambda implements Callback0 {
    public final AppViewModel viewModel;
    public final byte kind;

    public ModelLambda(AppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 10 is tested, so every other kind clears the shared goal's details.
        if (kind == 10) {
            viewModel.clearSelectedTripDetails();
        } else {
            viewModel.clearSelectedSharedGoalDetails();
        }
        return Unit.INSTANCE;
    }
}
