/*
 * Stores whatever value it receives into the captured state, with no check or conversion; the kind
 * byte does not change the behaviour.
 */
package unnamed;

/** A value-change callback (kind 16: the donut's segment selection): writes the new value to its state. */
public final class ValueChangeCallback implements Transform2 {
    public final MutableState state;
    public final byte kind;

    public ValueChangeCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
