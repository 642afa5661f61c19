package unnamed;

/** WindowInsets under another name; Companion is its companion. */
public final class Insets {
    public static final Statics Companion = new Statics();

    private Insets() {
    }

    public static final class Statics {
        private Statics() {
        }
    }
}
