/*
 * Writes the switch's new checked value into the state. The value is cast to Boolean, so a
 * non-Boolean argument throws ClassCastException.
 */
package unnamed;

/** A switch's change handler (kind 4: the export dialog's password protection): stores the new value. */
public final class StateChangeAction implements Transform2 {
    public final MutableState state;
    public final byte kind;

    public StateChangeAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
