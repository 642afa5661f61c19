/*
 * Maps kind to one navigation step: for kinds 4 to 8 it writes a screen name into screenState, and
 * otherwise it calls setShowSettings(true) on the model.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * A row of the account menu. Kinds 4 to 8 open the profile, friends, subscription, journal and
 * templates screens by naming them in screenState; 9 opens Settings.
 */
public final class ProfileAction implements Callback0 {
    public final AppViewModel model;
    public final MutableStateHolder screenState;
    public final byte kind;

    public ProfileAction(AppViewModel model, MutableStateHolder screenState, byte kind) {
        this.model = model;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The default branch catches every kind outside 4 to 8, not only 9, so any other value
        // opens Settings. The screen names are plain strings, so whatever reads screenState must
        // match these exact spellings.
        switch (this.kind) {
            case 4:
                this.screenState.setValue("profile");
                break;
            case 5:
                this.screenState.setValue("friends");
                break;
            case 6:
                this.screenState.setValue("subscription");
                break;
            case 7:
                this.screenState.setValue("journal");
                break;
            case 8:
                this.screenState.setValue("templates");
                break;
            default:
                this.model.setShowSettings(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
