/*
 * Maps the kind byte to one view-model call when invoked. Kinds 14 and 15 set the app language
 * code to "ru" and "en", and 16 turns deletion confirmations on.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The settings choices: 14 Russian, 15 English, 16 and 17 deletion confirmations on and off. */
public final class ToggleClickAction implements Callback0 {
    public final AppViewModel viewModel;
    public final byte kind;

    public ToggleClickAction(AppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                this.viewModel.setAppLanguage("ru");
                break;
            case 15:
                this.viewModel.setAppLanguage("en");
                break;
            case 16:
                this.viewModel.setConfirmDeletions(true);
                break;
            // Every kind other than 14, 15 and 16 lands here, so any other value turns deletion
            // confirmations off rather than doing nothing.
            default:
                this.viewModel.setConfirmDeletions(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
