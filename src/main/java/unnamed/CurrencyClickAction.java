/*
 * Builds a copy of the active profile with only the currency replaced and passes it to
 * updateProfile. Id, name, avatar, PIN code, PIN hash, PIN flag and creation time are taken from
 * the current profile as they are.
 */
package unnamed;

import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Makes the tapped currency the active profile's currency. */
public final class CurrencyClickAction implements Callback0 {
    public final AppViewModel viewModel;
    public final AppCurrency currency;
    public final byte kind;

    public CurrencyClickAction(AppViewModel viewModel, AppCurrency currency, byte kind) {
        this.viewModel = viewModel;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UserProfile profile = (UserProfile) this.viewModel.getActiveProfile().getValue();
        // When there is no active profile (a null value), the tap does nothing and no update is
        // sent.
        if (profile != null) {
            // kind is stored but never read, so every instance does the same update.
            this.viewModel.updateProfile(profile.copy(profile.getId(), profile.getName(), profile.getAvatar(),
                    this.currency, profile.getPinCode(), profile.getPinHash(), profile.isPinEnabled(),
                    profile.getCreatedAt()));
        }
        return Unit.INSTANCE;
    }
}
