package unnamed;

/** Compose stand-in: FontSynthesis under another name (kept as saved). */
public final class FontSynthesisValue {
    public static final Companion Companion = new Companion();

    private FontSynthesisValue() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
