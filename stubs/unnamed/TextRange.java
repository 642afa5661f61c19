package unnamed;

/** Compose stand-in: TextRange's companion. */
public final class TextRange {
    public static final TextRangeCompanion Companion = new TextRangeCompanion();

    public static final class TextRangeCompanion {
    }
}
