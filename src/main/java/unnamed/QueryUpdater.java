/*
 * Unlike QueryChangeLambda, casts the argument to String before storing it, so a non-String value
 * fails with ClassCastException instead of reaching the state.
 */
package unnamed;

/** The search field's value change: stores the typed text in the query state. */
public final class QueryUpdater implements ClickHandler {
    public final MutableStateHolder query;
    public final byte kind;

    public QueryUpdater(MutableStateHolder query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue((String) text);
        return Unit.INSTANCE;
    }
}
