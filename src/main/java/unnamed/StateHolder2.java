/*
 * Pairs the given StateSource with a new integer state cell starting at 0.
 */
package unnamed;

public final class StateHolder2 {
    public final StateSource source;
    public final StateCell state;

    public StateHolder2(StateSource source) {
        this.source = source;
        state = StateCells.intState(0);
    }
}
