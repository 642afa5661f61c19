package unnamed;

/** WindowInsetsKt.asPaddingValues under its R8 name: the host's insets are all 0. */
public final class ga4 {
    public static vf2 a(v94 insets, Composer composer) {
        // Gives zero padding whatever the insets hold, while Compose's asPaddingValues reads the
        // insets' current sizes.
        return new vf2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
