package unnamed;

/** Compose stand-in: Color's companion under another name; only read, never used. */
public final class ColorEquality {
    public static final Companion Companion = new Companion();

    private ColorEquality() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
