/*
 * Picks the value to write by kind alone: a type string for the template and category pickers, or
 * a boolean for the picker flags.
 */
package unnamed;

/**
 * A click that sets a state: 14 and 15 pick the template type (expense, income), 0 and 1 the
 * category type; 17 and 18 open the template editor's icon and colour pickers, 13 closes the
 * planned-expense form's date picker.
 */
public final class ValueChangeHandler implements Callback0 {
    public final MutableState state;
    public final byte kind;

    public ValueChangeHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 14:
                state.setValue("expense");
                break;
            case 1:
            case 15:
                state.setValue("income");
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            // Kinds 17 and 18, and any kind not listed above, write true; only 13 writes false.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
