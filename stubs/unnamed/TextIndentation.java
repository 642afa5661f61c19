package unnamed;

/** Compose stand-in: TextIndent under another name (kept as saved). */
public final class TextIndentation extends TextIndent {
    public static final Companion Companion = new Companion();

    private TextIndentation() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
