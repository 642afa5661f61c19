package unnamed;

/** TextRange under another name; only its companion is read. */
public final class TextRangeValue {
    public static final Companion Companion = new Companion();

    private TextRangeValue() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
