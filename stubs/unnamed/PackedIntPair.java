package unnamed;

/** Compose stand-in: a value class of two ints packed in a long; only its companion is read. */
public final class PackedIntPair {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
