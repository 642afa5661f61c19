/*
 * Every invocation asks the view model to open the slide panel named "operations"; the kind byte
 * is stored but does not change what happens.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** A model action from the home screen: 2 opens the operations panel (the operations card's "manage"). */
public final class ViewModelActionLambda implements Callback0 {
    public final AppViewModel viewModel;
    public final byte kind;

    public ViewModelActionLambda(AppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.openSlidePanel("operations");
        return Unit.INSTANCE;
    }
}
