/*
 * Copies the current amount into the keypad editor, then shows the keypad sheet.
 */
package unnamed;

/** Kind 1: tapping the amount field puts the current amount in the keypad and opens the keypad sheet. */
public final class AmountClickLambda implements Callback0 {
    public final DoubleHolder amountValue;
    public final AmountState amountState;
    public final MutableStateHolder showSheet;
    public final byte kind;

    public AmountClickLambda(DoubleHolder amountValue, AmountState amountState, MutableStateHolder showSheet,
            byte kind) {
        this.amountValue = amountValue;
        this.amountState = amountState;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The text comes from a fresh DoubleHolder built around amountState's double, so the
        // keypad starts from the current amount in DoubleHolder's text form rather than from
        // whatever was keyed last.
        this.amountValue.setText(new DoubleHolder(this.amountState.getDoubleValue()).getText());
        this.showSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
