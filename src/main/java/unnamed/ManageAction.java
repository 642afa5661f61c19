package unnamed;

import com.albetra.finance.domain.model.NavigationTab;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** A home card's "Manage" action: kind 3 (planned expenses) opens the planning tab. */
public final class ManageAction implements Callback0 {
    public final AppViewModel model;
    public final byte kind;

    public ManageAction(AppViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.selectTab(NavigationTab.PLANNING);
        return Unit.INSTANCE;
    }
}
