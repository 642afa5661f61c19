package unnamed;

/** Compose stand-in: TextRange's companion. */
public final class TextRange {
    public static final TextRangeCompanion Companion = new TextRangeCompanion();

    /** A boxed range: start in the high 32 bits, end in the low. */
    public long packedValue;

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static int getMin(long packed) {
        return min(packed);
    }

    public static int getMax(long packed) {
        return max(packed);
    }

    public static final class TextRangeCompanion {
    }
}
