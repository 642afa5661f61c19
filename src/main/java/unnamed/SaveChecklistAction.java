/*
 * Reads the editor's states only when Save is pressed. The name is trimmed first, so "  " counts
 * as blank: it gets an error toast in the current language and the editor stays open. A null
 * checklist sends a null id for a new list; otherwise the existing id is reused. Icon, colour and
 * items go to saveChecklist as they are held, and onClose runs only after the save call.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/**
 * Kind 1: the checklist editor's Save. A blank name is refused; otherwise the list (new when no checklist is
 * edited) is saved with its name, icon, colour and items, and the editor closes.
 */
public final class SaveChecklistAction implements Callback0 {
    public final AppViewModel viewModel;
    public final ChecklistEntity checklist;
    public final Function0 onClose;
    public final MutableState nameState;
    public final State languageState;
    public final MutableState iconState;
    public final MutableState colorState;
    public final MutableState itemsState;
    public final byte kind;

    public SaveChecklistAction(AppViewModel viewModel, ChecklistEntity checklist, Function0 onClose,
            MutableState nameState, State languageState, MutableState iconState, MutableState colorState,
            MutableState itemsState, byte kind) {
        this.viewModel = viewModel;
        this.checklist = checklist;
        this.onClose = onClose;
        this.nameState = nameState;
        this.languageState = languageState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Trimming also removes outer spaces from the saved title, so " Trip " is saved as "Trip".
        String title = ((String) this.nameState.getValue()).trim();
        if (title.isEmpty()) {
            this.viewModel.showError(LocalizedStrings.translate("toast.enter_name", (String) this.languageState.getValue()));
            return Unit.INSTANCE;
        }
        this.viewModel.saveChecklist(this.checklist == null ? null : this.checklist.getId(), title,
                (String) this.iconState.getValue(), (String) this.colorState.getValue(), (List) this.itemsState.getValue());
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
