/*
 * Starts the update download and install through the view model when invoked; the stored context
 * and kind take no part in the call, so every instance does the same thing.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The update dialog's Update button (kind 0): downloads and installs the offered update. */
public final class ActionHandler implements Callback0 {
    public final AppViewModel viewModel;
    public final Context context;
    public final byte kind;

    public ActionHandler(AppViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.downloadAndInstallUpdate();
        return Unit.INSTANCE;
    }
}
