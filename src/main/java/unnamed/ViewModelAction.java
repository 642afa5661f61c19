/*
 * Calls signOutGoogle on the view model before invoking onSignOut, so the callback runs only after
 * the model has been told to sign out.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Kind 20: the account card's Sign Out: the model signs out, then the screen's sign-out callback runs. */
public final class ViewModelAction implements Callback0 {
    public final AppViewModel viewModel;
    public final ComposableAction onSignOut;
    public final byte kind;

    public ViewModelAction(AppViewModel viewModel, ComposableAction onSignOut, byte kind) {
        this.viewModel = viewModel;
        this.onSignOut = onSignOut;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.signOutGoogle();
        onSignOut.invoke();
        return Unit.INSTANCE;
    }
}
