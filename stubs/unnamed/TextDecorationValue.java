package unnamed;

/** Compose stand-in: TextDecoration under another name (kept as saved). */
public final class TextDecorationValue {
    public static final Companion Companion = new Companion();

    private TextDecorationValue() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
