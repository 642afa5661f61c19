/*
 * Resets a period picker to the whole month and closes it: both ends of the day range become null,
 * then onDismiss runs.
 */
package unnamed;

/** The period picker's Full Month (kind 4): the day range is cleared, so the whole month counts, and the picker closes. */
public final class SelectionAction implements Callback0 {
    public final ContentLambda action;
    public final Callback0 onDismiss;
    public final SelectionValue startValue;
    public final SelectionValue endValue;
    public final byte kind;

    public SelectionAction(ContentLambda action, Callback0 onDismiss, SelectionValue startValue, SelectionValue endValue,
            byte kind) {
        this.action = action;
        this.onDismiss = onDismiss;
        this.startValue = startValue;
        this.endValue = endValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both ends are cleared before the dismissal, so code that reacts to the close already
        // reads an empty range.
        startValue.setValue(null);
        endValue.setValue(null);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
