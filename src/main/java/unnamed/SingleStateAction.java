/*
 * Toggles a Boolean state on each click, so two clicks restore the starting value. The state must
 * hold a non-null Boolean, or the cast and unboxing throw.
 */
package unnamed;

/** Kind 22: flips a boolean state (the date picker's month-grid flag). */
public final class SingleStateAction implements Callback0 {
    public final h62 state;
    public final byte kind;

    public SingleStateAction(h62 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
