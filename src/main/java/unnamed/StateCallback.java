/*
 * Forwards each value it receives straight into the state, replacing the previous one. The same
 * code runs for every kind, and null is stored as it is.
 */
package unnamed;

/** Stores the value it is called with in the state, e.g. the list's layout coordinates (kind 20). */
public final class StateCallback implements ValueCallback {
    public final MutableStateHolder state;
    public final byte kind;

    public StateCallback(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
