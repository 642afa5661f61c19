package unnamed;

/** Compose UI's IntSize boxed: width in the high 32 bits of packed, height in the low; and its companion. */
public final class PackedSize {
    public static final Companion Companion = new Companion();
    public final long packed;

    private PackedSize(long packed) {
        this.packed = packed;
    }

    public static PackedSize box(long packed) {
        return new PackedSize(packed);
    }

    /** A DpSize's sides under these names. */
    public static float width(long packed) {
        return ColorTokens.getWidth(packed);
    }

    public static float height(long packed) {
        return ColorTokens.getHeight(packed);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
