/*
 * Resets two shared states together: the dialog flag to false and the category being edited to
 * null. Reopening the editor therefore starts with no earlier selection. kind is not read.
 */
package unnamed;

/** Closes the category picker's editor: no add request, no category being edited. */
public final class DialogStateCallback implements Callback0 {
    public final MutableState showDialog;
    public final MutableState editingCategory;
    public final byte kind;

    public DialogStateCallback(MutableState showDialog, MutableState editingCategory, byte kind) {
        this.showDialog = showDialog;
        this.editingCategory = editingCategory;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        this.editingCategory.setValue(null);
        return Unit.INSTANCE;
    }
}
