/*
 * Handles back as a two-step machine over the shared step holder.
 */
package unnamed;

/** The planned-expense sheet's system back (kind 0): from the details step back to the amount, else closes the sheet. */
public final class ExpenseCallbacks implements Callback0 {
    public final Callback0 onClose;
    public final MutableStateHolder step;
    public final byte kind;

    public ExpenseCallbacks(Callback0 onClose, MutableStateHolder step, byte kind) {
        this.onClose = onClose;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the details step steps back. On the amount step, or any other value, onClose runs
        // and the step is left as it was.
        if (this.step.getValue() == FieldKind.DETAILS) {
            this.step.setValue(FieldKind.AMOUNT);
        } else {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
