package unnamed;

/** Compose stand-in: DrawScope's defaults: blend mode SrcOver (3), filter quality Low. */
public final class DrawDefaults {
    public static final DrawDefaultsCompanion Companion = new DrawDefaultsCompanion();

    public static final class DrawDefaultsCompanion {
        public static final byte defaultBlendMode = 3;
        public static final boolean defaultFilterQuality = true;
    }
}
