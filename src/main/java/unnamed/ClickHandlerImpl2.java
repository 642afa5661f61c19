/*
 * Moves the year state by one per tap, in the direction given by the code.
 */
package unnamed;

/** The month grid's year arrows: code 2 steps the year back, 3 on. */
public final class ClickHandlerImpl2 implements Callback0 {
    public final c52 yearState;
    public final byte code;

    public ClickHandlerImpl2(c52 yearState, byte code) {
        this.yearState = yearState;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // Any code other than 2 counts as forward. A year Y becomes Y-1 for code 2 and Y+1 for
        // code 3, with no bounds.
        this.yearState.setIntValue(this.yearState.intValue() + (this.code == 2 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
