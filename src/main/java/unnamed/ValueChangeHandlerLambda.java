/*
 * Writes two states in order: first the selection to null, then the dialog flag to true.
 */
package unnamed;

/** Kind 1: the checklist editor's "add item" opens the item dialog with no item selected (a new one). */
public final class ValueChangeHandlerLambda implements Callback0 {
    public final MutableState selectedItem;
    public final MutableState dialogVisible;
    public final byte kind;

    public ValueChangeHandlerLambda(MutableState selectedItem, MutableState dialogVisible, byte kind) {
        this.selectedItem = selectedItem;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cleared first, so the dialog does not open showing the selection left over from an
        // earlier edit.
        this.selectedItem.setValue(null);
        this.dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
