package unnamed;

import android.content.Context;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The export dialog's export (kind 0): the view model writes the backup, encrypted with the given password. */
public final class PasswordInputAction implements Transform2 {
    public final CoroutineScope scope;
    public final AppViewModel viewModel;
    public final Context context;
    public final State language;
    public final byte kind;

    public PasswordInputAction(CoroutineScope scope, AppViewModel viewModel, Context context, State language, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object password) {
        viewModel.exportBackupToFile((String) password);
        return Unit.INSTANCE;
    }
}
