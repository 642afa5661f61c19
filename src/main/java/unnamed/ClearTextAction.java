/*
 * Writes the empty string to the query state on each tap; unlike ClearFocusAction, it leaves
 * keyboard focus where it is.
 */
package unnamed;

/** The search field's clear button: empties the query. */
public final class ClearTextAction implements Callback0 {
    public final MutableStateHolder query;
    public final byte kind;

    public ClearTextAction(MutableStateHolder query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        return Unit.INSTANCE;
    }
}
