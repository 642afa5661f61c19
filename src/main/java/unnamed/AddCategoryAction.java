/*
 * Prepares and opens the category editor: the current tab index picks the new category's type,
 * then the dialog flag is raised.
 */
package unnamed;

/**
 * The categories page's add button: opens the editor for a new category of the shown tab's type
 * (tab 1 income, else expense).
 */
public final class AddCategoryAction implements Callback0 {
    public final MutableStateHolder tabState;
    public final MutableStateHolder newCategoryType;
    public final MutableStateHolder showDialog;
    public final byte kind;

    public AddCategoryAction(MutableStateHolder tabState, MutableStateHolder newCategoryType, MutableStateHolder showDialog, byte kind) {
        this.tabState = tabState;
        this.newCategoryType = newCategoryType;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Tab 1 gives "income"; 0 or any other index gives "expense". The type is written before
        // showDialog, so it is already set when the dialog opens.
        newCategoryType.setValue(((Number) tabState.getValue()).intValue() == 1 ? "income" : "expense");
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
