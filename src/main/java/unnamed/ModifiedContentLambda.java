/*
 * A two-argument callable that passes its stored modifier, content and flags to z8.b with the
 * call's composer.
 */
package unnamed;

final class ModifiedContentLambda extends vo1<Object> implements w61<q50, Integer, m44> {
    public final b32 modifier;
    public final w61 content;
    public final int flags;
    public final int changedFlags;

    public ModifiedContentLambda(b32 modifier, w61<? super q50, ? super Integer, m44> content, int flags,
            int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q50 composer = (q50) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the flags before qt2.a, and the second call argument is only cast and
        // then ignored.
        int changed = qt2.a(flags | 1);
        int i = changedFlags;
        z8.b(modifier, content, composer, changed, i);
        return m44.a;
    }
}
