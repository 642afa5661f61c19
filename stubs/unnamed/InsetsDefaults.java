package unnamed;

/** Compose stand-in: WindowInsets' companion under another name. */
public final class InsetsDefaults {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
