package unnamed;

/** Compose stand-in: TextGranularity under its R8 name (Character 0, Word 1); a tells whether Word is supported, which it always is. */
public final class bv3 {
    public static final Companion Companion = new Companion();
    public static final boolean a = true;

    public static final class Companion {
        private Companion() {
        }
    }
}
