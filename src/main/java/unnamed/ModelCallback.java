/*
 * Sends a MainActivity action on to its static helper with the view model.
 */
package unnamed;

import com.albetra.finance.MainActivity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** MainActivity's model callbacks, picked by kind: 11 signs out, 12 dismisses the notification. */
public final class ModelCallback implements Callback0 {
    public final AppViewModel model;
    public final byte kind;

    public ModelCallback(AppViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 11 is tested, so every other kind dismisses the notification; the helper's return
        // value is passed back unchanged.
        return kind == 11 ? MainActivity.signOut(model) : MainActivity.dismissNotification(model);
    }
}
