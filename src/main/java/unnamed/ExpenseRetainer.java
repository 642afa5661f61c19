package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Restart block of the screens that take the view model and one callback; kind picks the screen. */
public final class ExpenseRetainer implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final Object callback;
    public final int changed;
    public final byte kind;

    public ExpenseRetainer(AppViewModel viewModel, Object callback, int changed, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = this.changed | 1;
        switch (this.kind) {
            case 4:
                AppScreensKt.SettingsScreen(this.viewModel, (Callback0) this.callback, (Composer) composer, flags);
                break;
            case 5:
                AppScreensKt.ProfileScreen(this.viewModel, (Callback0) this.callback, (Composer) composer, flags);
                break;
            case 8:
                NotificationScreens.showNotifications(this.viewModel, (Callback0) this.callback, (Composer) composer, flags);
                break;
            case 11:
                SettingsScreensKt.PreferencesSection(this.viewModel, (h61) this.callback, (q50) composer, flags);
                break;
            case 12:
                SettingsScreensKt.NotificationSettings(this.viewModel, (h61) this.callback, (q50) composer, flags);
                break;
            case 13:
                SettingsScreensKt.AccountSection(this.viewModel, (h61) this.callback, (q50) composer, flags);
                break;
            case 14:
                SettingsScreensKt.UpdateSection(this.viewModel, (h61) this.callback, (q50) composer, flags);
                break;
            default:
                SettingsScreensKt.CurrencySettings(this.viewModel, (h61) this.callback, (q50) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
