/*
 * invoke discards the scope it receives and runs content with ColumnScope.INSTANCE, passing the
 * composer and flags unchanged; case 3 and every other tag share this path.
 */
package unnamed;

/** Content shown in another scope's slot; tag 3 is ExpandableCard's body, run in its card's column. */
public final class ScopedContentLambda implements ComposableContent {
    public final ComposableContent content;
    public final byte tag;

    public ScopedContentLambda(ComposableContent content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.tag) {
            case 3:
            default:
                return this.content.invoke(ColumnScope.INSTANCE, composer, changed);
        }
    }
}
