package unnamed;

/** kotlin.ULong's inline helpers under the code's name (the packed colour is a ULong). */
public final class UnsignedLong {
    public static final UnsignedLongCompanion Companion = new UnsignedLongCompanion();

    private UnsignedLong() {
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static final class UnsignedLongCompanion {
        private UnsignedLongCompanion() {
        }
    }
}
