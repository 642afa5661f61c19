package unnamed;

/** LocalViewConfiguration under another name. */
public final class IconDefaults {
    public static final ProvidableLocal LOCAL = CompositionLocals.overscrollStyleLocal;

    private IconDefaults() {
    }
}
