/*
 * Restart callback that runs ComposeContent.Content again with the composer it receives. It
 * ignores the Integer argument and passes RecomposeScopeImplKt.a applied to the captured changed
 * value with bit 1 set.
 */
package unnamed;

final class ComposeContentLambda extends Lambda<Unit> implements TwoArgFunction<Composer, Integer, Unit> {
    public final int $$changed;
    public final ComposeContent $content;

    public ComposeContentLambda(ComposeContent content, int changed) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Object composer, Object integer) {
        ((Integer) integer).intValue();
        this.$content.Content((Composer) composer, RecomposeScopeImplKt.a(this.$$changed | 1));
        return Unit.a;
    }
}
