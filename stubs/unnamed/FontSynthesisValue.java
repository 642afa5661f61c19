package unnamed;

/** Compose stand-in: FontSynthesis under another name (kept as saved). */
public final class FontSynthesisValue extends FontSynthesis {
    public static final Companion Companion = new Companion();

    private FontSynthesisValue() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
