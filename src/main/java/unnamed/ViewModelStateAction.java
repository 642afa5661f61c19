/*
 * Hides the menu by setting its flag to false, then calls startEditChecklist with null, so the
 * menu closes before the editor starts; the kind byte plays no part.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The quick-add menu's List item (3): closes the menu and opens the checklist editor on a new checklist. */
public final class ViewModelStateAction implements Callback0 {
    public final AppViewModel viewModel;
    public final MutableStateHolder menuVisible;
    public final byte kind;

    public ViewModelStateAction(AppViewModel viewModel, MutableStateHolder menuVisible, byte kind) {
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuVisible.setValue(Boolean.FALSE);
        viewModel.startEditChecklist(null);
        return Unit.INSTANCE;
    }
}
