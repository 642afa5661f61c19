/*
 * Holds every argument of one ContentComposables.content call so that call can be made again later
 * with the same values. invoke casts its first argument to the composer, unboxes the second
 * without using it, and passes the stored fields back to content, with the changed flags adjusted
 * first.
 */
package unnamed;

final class ContentRecomposeScope extends Lambda<Unit> implements NodeSetter<Composer, Integer, Unit> {
    public final ContentConfig config;
    public final boolean enabled;
    public final Modifier modifier;
    public final ContentColors colors;
    public final ContentShape shape;
    public final String title;
    public final ComposableFunction3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRecomposeScope(ContentConfig config, boolean enabled, Modifier modifier, ContentColors colors, ContentShape shape, String title, ComposableFunction3<? super ContentScope, ? super Composer, ? super Integer, Unit> content, int changedFlags, int defaultFlags) {
        // The 2 matches the two arguments invoke receives: the composer and an integer.
        super(2);
        this.config = config;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.NodeSetter
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before MortonCodec.interleave, so a stored changedFlags of 0 reaches
        // interleave as 1; defaultFlags are passed on unchanged.
        int updatedFlags = MortonCodec.interleave(this.changedFlags | 1);
        int i = this.defaultFlags;
        ContentComposables.content(this.config, this.enabled, this.modifier, this.colors, this.shape, this.title, this.content, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
