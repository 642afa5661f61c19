package unnamed;

/** Compose stand-in: TextDecoration (kept by name; nothing is drawn). */
public final class TextDecoration {
    public static final Companion Companion = new Companion();
    /**
     * There is no Underline here, unlike Compose's TextDecoration, which also combines decorations
     * by a bit mask.
     */
    public static final TextDecoration none = new TextDecoration("None");
    public static final TextDecoration lineThrough = new TextDecoration("LineThrough");

    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
