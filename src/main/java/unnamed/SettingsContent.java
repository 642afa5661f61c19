/*
 * Fills the settings screen's body slot. Each invocation builds a SettingsPage of kind 0 from the
 * language, selected-section and update-check holders, then renders it at once with the scope,
 * composer and flags passed in.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The settings screen's body: the settings card with its four sections. */
public final class SettingsContent implements Function4 {
    public final ScreenScrollState scrollState;
    public final LocaleHolder appLanguage;
    public final LocaleHolder isCheckingUpdate;
    public final Context context;
    public final AppViewModel viewModel;
    public final MutableState selectedSection;

    public SettingsContent(ScreenScrollState scrollState, LocaleHolder appLanguage, LocaleHolder isCheckingUpdate,
            Context context, AppViewModel viewModel, MutableState selectedSection) {
        this.scrollState = scrollState;
        this.appLanguage = appLanguage;
        this.isCheckingUpdate = isCheckingUpdate;
        this.context = context;
        this.viewModel = viewModel;
        this.selectedSection = selectedSection;
    }

    @Override
    public final Object invoke(Object scope, Object onBack, Object composer, Object changed) {
        // A new SettingsPage is made on every call rather than remembered. The MutableState is
        // cast to MutableStateHolder, so a holder of any other type throws ClassCastException.
        return new SettingsPage(this.appLanguage, (MutableStateHolder) this.selectedSection, this.isCheckingUpdate, (byte) 0)
                .invoke(scope, composer, changed);
    }
}
