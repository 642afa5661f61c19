package unnamed;

/** Compose stand-in: a value class of two floats packed in a long; only its companion is read. */
public final class FloatPair {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
