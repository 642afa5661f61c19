/*
 * Every invocation clears the view model's stored notifications, whatever the variant byte holds,
 * and changes nothing else.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Click actions on the view model; 13 clears the stored notifications. */
public final class mh implements h61 {
    private final AppViewModel viewModel;
    private final byte variant;

    public mh(AppViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        viewModel.clearStoredNotifications();
        return m44.a;
    }
}
