/*
 * Animates a packed color value and caches a converter for its color space in the composer's
 * slots, so the converter is rebuilt only when the space changes.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        // Runs `mf.c` once when the class loads and discards the result.
        mf.c(0.0F, 0.0F, null, 7);
    }

    public static final LocaleHolder animateColorValue(final long value, final ah3 animationSpec, q50 composer) {
        nd2 runtimeMarker = w50.a;
        final ColorSpec value2 = Color2.getColorSpace(value);
        t50 composerImpl = (t50) composer;
        boolean g = composerImpl.g(value2);
        Object nextSlotForCache = composerImpl.T();
        // Rebuilds when the composer reports that the color space changed, or when the slot still
        // holds the empty marker `q50.a.b`.
        if (g || nextSlotForCache == q50.a.b) {
            nextSlotForCache = wz.a_4.invoke(Color2.getColorSpace(value));
            composerImpl.q0(nextSlotForCache);
        }
        return md.b(Color2.of(value), (j24) nextSlotForCache, animationSpec, null, "ColorAnimation", composerImpl, 0, 8);
    }
}
