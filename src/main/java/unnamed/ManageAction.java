/*
 * Runs a home card's "Manage" action by calling the view model: kind 4 opens a slide panel, and
 * every other kind switches tabs.
 */
package unnamed;

import com.albetra.finance.domain.model.NavigationTab;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** A home card's "Manage" action: kind 3 (planned expenses) opens the planning tab, kind 4 (goals) the goals panel. */
public final class ManageAction implements Callback0 {
    public final AppViewModel model;
    public final byte kind;

    public ManageAction(AppViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 4 is tested, so any kind other than 4 reaches the planning tab, not just 3.
        if (this.kind == 4) {
            this.model.openSlidePanel("goals");
            return Unit.INSTANCE;
        }
        this.model.selectTab(NavigationTab.PLANNING);
        return Unit.INSTANCE;
    }
}
