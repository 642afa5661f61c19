package unnamed;

/** Compose stand-in: FocusDirection's values as the ints compiled code passes. */
public final class SaveMode {
    public static final Companion Companion = new Companion();
    public static final int DEFAULT = 8;

    private SaveMode() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
