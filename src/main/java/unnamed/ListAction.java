/*
 * Click handler that asks the view model to stop sharing the captured checklist, then invokes the
 * captured onDone.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Stops sharing a checklist with its friend, then runs onDone. */
public final class ListAction implements Callback0 {
    public final AppViewModel viewModel;
    public final ChecklistEntity checklist;
    public final Callback0 onDone;
    public final byte kind;

    public ListAction(AppViewModel viewModel, ChecklistEntity checklist, Callback0 onDone, byte kind) {
        this.viewModel = viewModel;
        this.checklist = checklist;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The unshare request is made before onDone runs; whether it has finished by then depends
        // on the view model.
        this.viewModel.unshareChecklist(this.checklist);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
