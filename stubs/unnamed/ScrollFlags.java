package unnamed;

/** Compose stand-in: foundation's scroll feature flags. */
public final class ScrollFlags {
    public static final boolean newAxisMapping = true;
}
