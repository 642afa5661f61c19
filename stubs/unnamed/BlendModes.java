package unnamed;

/** Compose stand-in: BlendMode's companion. */
public final class BlendModes {
    public static final BlendModesCompanion Companion = new BlendModesCompanion();

    public static final class BlendModesCompanion {
    }
}
