/*
 * Turns a boolean toggle into one of six notification setting updates on an AppViewModel, chosen
 * by the mode byte captured at construction, and returns Unit.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

public final class NotifToggleAction implements Transform2 {
    public final byte mode;
    public final AppViewModel viewModel;

    public NotifToggleAction(AppViewModel appViewModel, byte b) {
        this.mode = b;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing a null argument throws NullPointerException.
        boolean enabled = (Boolean) obj;
        switch (this.mode) {
            case 0:
                this.viewModel.setNotifDailyReminder(enabled);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setNotifBudgetAlerts(enabled);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setNotifSubscriptions(enabled);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setNotifWeeklyDigest(enabled);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setNotifCommunity(enabled);
                return Unit.INSTANCE;
            // Any mode outside 0 to 4 updates the backup setting.
            default:
                this.viewModel.setNotifBackup(enabled);
                return Unit.INSTANCE;
        }
    }
}
