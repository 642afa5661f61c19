package unnamed;

/** Compose stand-in: the graphics-layer feature switch; off on the host. */
public final class FeatureFlags {
    public static final FeatureFlags Companion = new FeatureFlags();
    public static boolean enabled;

    private FeatureFlags() {
    }
}
