package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The restore dialog's restore (kind 0): the backup text and its password go to the view model; the dialog closes once restored. */
public final class TextInputSectionLambda implements TwoArgFunction {
    public final CoroutineScope scope;
    public final AppViewModel viewModel;
    public final MutableState showDialog;
    public final byte kind;

    public TextInputSectionLambda(CoroutineScope scope, AppViewModel viewModel, MutableState showDialog, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object content, Object password) {
        viewModel.restoreBackup((String) content, (String) password, () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
