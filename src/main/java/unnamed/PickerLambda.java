/*
 * Copies the keyed amount from the DoubleHolder into the picker state, then hides the card.
 */
package unnamed;

/** Kind 0: the amount card's Done: takes the keyed amount into the amount state and closes the card. */
public final class PickerLambda implements Callback0 {
    public final DoubleHolder amount;
    public final PickerState picker;
    public final MutableStateHolder shown;
    public final byte kind;

    public PickerLambda(DoubleHolder amount, PickerState picker, MutableStateHolder shown, byte kind) {
        this.amount = amount;
        this.picker = picker;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((AmountState) this.picker).setDoubleValue(this.amount.getAmount());
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
