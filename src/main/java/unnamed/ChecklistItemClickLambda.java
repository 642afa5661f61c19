/*
 * Gives the item editor's add or save button the same save behaviour as the keyboard's done key.
 * It calls KeyboardDoneAction.saveItem with the editor text, selected item, item list and
 * dialog-open states.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The checklist item editor's add/save button: saves as the done key does. */
public final class ChecklistItemClickLambda implements ComposableAction {
    public final AppViewModel viewModel;
    public final MutableState editorState;
    public final State itemState;
    public final MutableState itemsState;
    public final MutableState openState;
    public final State languageState;
    public final byte kind;

    public ChecklistItemClickLambda(AppViewModel viewModel, MutableState editorState, State itemState,
            MutableState itemsState, MutableState openState, State languageState, byte kind) {
        this.viewModel = viewModel;
        this.editorState = editorState;
        this.itemState = itemState;
        this.itemsState = itemsState;
        this.openState = openState;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Going through the shared routine keeps the button and the done key in step; any change
        // to how items are saved belongs in saveItem, which serves both.
        KeyboardDoneAction.saveItem(this.editorState, this.itemState, this.itemsState, this.openState);
        return Unit.INSTANCE;
    }
}
