/*
 * Calls resetAccountData on the view model and then sets showDialog to false, so the dialog closes
 * after the reset is requested; invoke does not branch on kind.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The reset dialog's confirm (kind 0): resets the account's data and closes the dialog. */
public final class ResetDataAction implements Callback0 {
    public final AppViewModel viewModel;
    public final MutableState showDialog;
    public final byte kind;

    public ResetDataAction(AppViewModel viewModel, MutableState showDialog, byte kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.resetAccountData();
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
