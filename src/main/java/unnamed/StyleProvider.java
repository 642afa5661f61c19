/*
 * Reads an `ff2` from the composition local `STYLE_KEY` and remembers an `e9` built from its
 * context, density, glow color and padding. The `e9` is rebuilt only when the source changes or
 * the slot is empty. All work runs inside a group opened by `f0` and closed by `r(false)`.
 */
package unnamed;

public abstract class StyleProvider {
    public static final v60 STYLE_KEY = new v60<>(new aj((byte) 5));

    public static final ef2 rememberStyle(q50 composer) {
        t50 composerImpl = (t50) composer;
        composerImpl.f0(282942128);
        nd2 runtimeMarker = w50.a;
        ff2 source = (ff2) composerImpl.k(STYLE_KEY);
        // When no source is provided, the group is still closed before returning null, so the
        // opens and closes stay paired on both paths.
        if (source == null) {
            composerImpl.r(false);
            return null;
        }
        boolean g = composerImpl.g(source);
        Object cached = composerImpl.T();
        if (g || cached == q50.a.b) {
            cached = new e9(((StoreKey) source).context, ((StoreKey) source).density, ((StoreKey) source).glowColor, ((StoreKey) source).padding, null);
            composerImpl.q0(cached);
        }
        ef2 style = (ef2) cached;
        composerImpl.r(false);
        return style;
    }
}
