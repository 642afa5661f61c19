/*
 * On invoke the checklist goes to the view model's edit start and then selectedId is cleared.
 * Clearing it is what closes the detail sheet.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The detail sheet's edit button (kind 2): opens the editor on the checklist and closes the sheet. */
public final class FriendsAction implements Callback0 {
    public final ChecklistEntity entity;
    public final AppViewModel viewModel;
    public final MutableStateHolder selectedId;
    public final byte kind;

    public FriendsAction(ChecklistEntity entity, AppViewModel viewModel, MutableStateHolder selectedId, byte kind) {
        this.entity = entity;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.startEditChecklist(this.entity);
        // This runs after startEditChecklist, so the sheet stays open until the editor has been
        // started on the checklist.
        this.selectedId.setValue(null);
        return Unit.INSTANCE;
    }
}
