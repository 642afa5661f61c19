/*
 * Copies a pair of picked range values into the screen's start and end states when clicked, then
 * closes the picker through onDismiss.
 */
package unnamed;

/** The period picker's Apply (kind 3): the picked start and end go to the screen's two range states, then the picker closes. */
public final class ApplySelectionAction implements Callback0 {
    public final ContentLambda action;
    public final Callback0 onDismiss;
    public final SelectionValue startValue;
    public final SelectionValue endValue;
    public final MutableStateHolder startState;
    public final MutableStateHolder endState;
    public final byte kind;

    public ApplySelectionAction(ContentLambda action, Callback0 onDismiss, SelectionValue startValue,
            SelectionValue endValue, MutableStateHolder startState, MutableStateHolder endState, byte kind) {
        this.action = action;
        this.onDismiss = onDismiss;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startState = startState;
        this.endState = endState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The values are read at click time, not when the action was built, so the latest picks
        // are copied. Both states are set before onDismiss runs, so whatever closes the picker
        // already sees the new range.
        startState.setValue(startValue.getValue());
        endState.setValue(endValue.getValue());
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
