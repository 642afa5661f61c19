/*
 * Replays one screen composable with the captured view model and callback when Compose restarts
 * that screen's scope. kind selects the screen, and the callback is cast to the type that screen
 * takes, so kind and callback must be created together. A mismatched pair throws
 * ClassCastException on the first restart. changed gets its low bit set on every replay, the
 * forced re-run flag that the other restart blocks also set.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Restart block of the screens that take the view model and one callback: kind says which screen. */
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kinds 0, 1, 6 and 10 have no branch and fall to the exception, as does any other value.
        // Each case ends with break, so the order of the cases does not matter.
        switch (this.kind) {
            case 2:
                FriendsScreenKt.FriendsContainer(this.viewModel, (ComposableAction) this.callback, composer,
                        this.changed | 1);
                break;
            case 3:
                FriendsScreenKt.AddFriendCodeSection(this.viewModel, (ComposableAction) this.callback, composer,
                        this.changed | 1);
                break;
            case 4:
                AppScreensKt.SettingsScreen(this.viewModel, (Callback0) this.callback, composer, this.changed | 1);
                break;
            case 5:
                AppScreensKt.ProfileScreen(this.viewModel, (Callback0) this.callback, composer, this.changed | 1);
                break;
            case 8:
                NotificationScreens.showNotifications(this.viewModel, (Callback0) this.callback, composer, this.changed | 1);
                break;
            case 7:
                ActivityLogScreenKt.ActivityLogScreen(this.viewModel, (Callback0) this.callback, composer, this.changed | 1);
                break;
            case 9:
                TransactionListScreenKt.TransactionList(this.viewModel, (Callback0) this.callback, composer,
                        this.changed | 1);
                break;
            case 11:
                SettingsScreensKt.PreferencesSection(this.viewModel, (h61) this.callback, (q50) composer, this.changed | 1);
                break;
            case 12:
                SettingsScreensKt.NotificationSettings(this.viewModel, (h61) this.callback, (q50) composer, this.changed | 1);
                break;
            case 13:
                SettingsScreensKt.AccountSection(this.viewModel, (h61) this.callback, (q50) composer, this.changed | 1);
                break;
            case 14:
                SettingsScreensKt.UpdateSection(this.viewModel, (h61) this.callback, (q50) composer, this.changed | 1);
                break;
            case 15:
                SettingsScreensKt.CurrencySettings(this.viewModel, (h61) this.callback, (q50) composer, this.changed | 1);
                break;
            default:
                // A kind without a screen fails loudly at the first restart that uses it, instead
                // of silently drawing nothing.
                throw new IllegalStateException("No screen of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
