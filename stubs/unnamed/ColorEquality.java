package unnamed;

/** Compose stand-in: Color's companion under another name, and the equality of two packed colours. */
public final class ColorEquality {
    public static final Companion Companion = new Companion();

    private ColorEquality() {
    }

    /** Color equality of two packed colours. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
