package unnamed;

/** Compose stand-in: StrokeCap's companion under another name. */
public final class CapStyles {
    public static final CapStylesCompanion Companion = new CapStylesCompanion();

    public static final class CapStylesCompanion {
    }
}
