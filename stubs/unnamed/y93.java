package unnamed;

/** ShadowKt under its R8 name: a is Modifier.shadow with defaults by mask (4: clip follows elevation). */
public final class y93 {
    public static b32 a(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        // mask is ignored: passed colours are used even where Compose would substitute its
        // defaults.
        return (b32) modifier.then(new x93(elevation, shape, elevation > 0.0F, ambientColor, spotColor, null));
    }
}
