/*
 * Moves from a shared goal's details to editing it, using both the view model and a state the
 * sheet reads.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Edit from a shared goal's details screen (0): the details close and the goal's sheet opens. */
public final class ModelStateLambda implements Callback1 {
    public final AppViewModel viewModel;
    public final MutableState editing;
    public final byte kind;

    public ModelStateLambda(AppViewModel viewModel, MutableState editing, byte kind) {
        this.viewModel = viewModel;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sharedGoal) {
        // The details are cleared first and the edit state is set afterwards; kind is never read,
        // and the goal object is stored as it was given.
        viewModel.clearSelectedSharedGoalDetails();
        editing.setValue(sharedGoal);
        return Unit.INSTANCE;
    }
}
