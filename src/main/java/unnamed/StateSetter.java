/*
 * Stores the new text in the state. The argument is cast to String, so the state only ever
 * receives a String or null.
 */
package unnamed;

/** The search field's value change: stores the typed text in the query state. */
public final class StateSetter implements ClickHandler {
    public final MutableStateHolder state;
    public final byte kind;

    public StateSetter(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
