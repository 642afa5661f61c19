package unnamed;

/** Compose stand-in: TextAlign, kept by its name; nothing is laid out. */
public final class TextAlignment {
    public static final Companion Companion = new Companion();
    public static final String centered = "Center";
    public static final String CENTER = centered;
    public static final byte center = 3;

    /** TextAlign's int value, as a restored paragraph style reads it. */
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public static String of(String align) {
        return align;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
