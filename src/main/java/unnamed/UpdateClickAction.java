/*
 * Reads the checking flag at click time, but updateReady is fixed when the action is built, so a
 * change in readiness needs a new action.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * The update action's click: downloads and installs the offered update when one is ready,
 * otherwise checks for one. Nothing happens while a check is running.
 */
public final class UpdateClickAction implements Callback0 {
    public final boolean updateReady;
    public final AppViewModel viewModel;
    public final Context context;
    public final LocaleHolder checkingState;

    public UpdateClickAction(boolean updateReady, AppViewModel viewModel, Context context, LocaleHolder checkingState) {
        this.updateReady = updateReady;
        this.viewModel = viewModel;
        this.context = context;
        this.checkingState = checkingState;
    }

    @Override
    public final Object invoke() {
        // getValue must hold a Boolean; while it is true the click does nothing, so no second
        // check or download starts from here until the flag clears.
        if (!(Boolean) this.checkingState.getValue()) {
            if (this.updateReady) {
                this.viewModel.downloadAndInstallUpdate();
            } else {
                this.viewModel.checkForUpdates();
            }
        }
        return Unit.INSTANCE;
    }
}
