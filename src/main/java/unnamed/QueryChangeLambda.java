/*
 * Stores the argument in the query holder exactly as received, without a cast, so whatever type
 * the field delivers is kept.
 */
package unnamed;

/** Kind 0: a search field's typed text, written into its query state. */
public final class QueryChangeLambda implements Transform2 {
    public final MutableStateHolder query;
    public final byte kind;

    public QueryChangeLambda(MutableStateHolder query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.query.setValue(text);
        return Unit.INSTANCE;
    }
}
