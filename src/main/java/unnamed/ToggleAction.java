/*
 * Each invoke reads the current value and writes back its negation, so the state must hold a
 * non-null Boolean or the cast and unboxing fail.
 */
package unnamed;

/** Kind 26: flips a boolean state (the period picker's month-grid flag). */
public final class ToggleAction implements Callback0 {
    public final h62 state;
    public final byte kind;

    public ToggleAction(h62 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
