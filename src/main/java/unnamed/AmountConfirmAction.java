/*
 * Writes the editor's amount into amountState and hides the sheet; nothing here checks the amount,
 * so any value the editor holds, including zero, is taken. Kind takes no part.
 */
package unnamed;

/** Kind 0: the amount sheet's Done: the keyed amount becomes the edited amount and the sheet closes. */
public final class AmountConfirmAction implements Callback0 {
    public final DoubleHolder editor;
    public final MutableState amountState;
    public final MutableState sheetVisible;
    public final byte kind;

    public AmountConfirmAction(DoubleHolder editor, MutableState amountState, MutableState sheetVisible, byte kind) {
        this.editor = editor;
        this.amountState = amountState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.amountState.setValue(this.editor.getAmount());
        this.sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
