/*
 * Switches on the kind to pick the view-model calls; the two community branches differ only in the
 * sub-tab name they set.
 */
package unnamed;

import com.albetra.finance.domain.model.NavigationTab;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * A view-model call without arguments. Kinds 5 and 8 open the community trips tab (the home trips
 * section's "all" and a trip row), 7 and 9 the community goals tab (the shared goals section's
 * "all" and a goal row), 18 closes the shared goal details.
 */
public final class ViewModelCallback implements Callback0 {
    public final AppViewModel viewModel;
    public final byte kind;

    public ViewModelCallback(AppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 8:
                // The tab is selected first and the sub-tab set second, leaving the app on the
                // community tab with trips chosen.
                this.viewModel.selectTab(NavigationTab.COMMUNITY);
                this.viewModel.setCommunitySubTab("trips");
                break;
            case 7:
            case 9:
                this.viewModel.selectTab(NavigationTab.COMMUNITY);
                this.viewModel.setCommunitySubTab("goals");
                break;
            // Kind 18 and every kind not listed above clear the selected shared goal details.
            default:
                this.viewModel.clearSelectedSharedGoalDetails();
                break;
        }
        return Unit.INSTANCE;
    }
}
