/*
 * Stores the typed passphrase in the view model and then closes the dialog.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The passphrase dialog's save (kind 1): a blank passphrase turns end-to-end encryption off. */
public final class PassphraseSaveAction implements Transform2 {
    public final AppViewModel viewModel;
    public final MutableState showDialog;
    public final byte kind;

    public PassphraseSaveAction(AppViewModel viewModel, MutableState showDialog, byte kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object passphrase) {
        // The argument is cast to String. The passphrase is handed to the view model before
        // showDialog goes false, so it is already stored when the dialog leaves.
        viewModel.setSyncPassphrase((String) passphrase);
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
