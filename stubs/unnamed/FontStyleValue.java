package unnamed;

/** Compose stand-in: FontStyle under another name (kept as saved). */
public final class FontStyleValue {
    public static final Companion Companion = new Companion();

    private FontStyleValue() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
