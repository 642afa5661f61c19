/*
 * Writes one of two fixed values. Kinds 20 and 16 store an empty string and every other kind
 * stores true, so the state's type must match the kind it was built with.
 */
package unnamed;

/** A click that sets its state: 20 clears the operations search query, 16 the journal's, 21 opens the add-transaction dialog. */
public final class StateAction implements Callback0 {
    public final MutableStateHolder state;
    public final byte kind;

    public StateAction(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 20 || kind == 16 ? "" : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
