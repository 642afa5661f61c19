package unnamed;

/** Compose stand-in: TextRange, boxed, and its companion. */
public final class TextRange {
    public static final TextRangeCompanion Companion = new TextRangeCompanion();

    /**
     * No equals is defined, so equal packed values give unequal boxes, unlike Compose's TextRange.
     */
    public static TextRange box(long packedValue) {
        TextRange range = new TextRange();
        range.packedValue = packedValue;
        return range;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** A boxed range: start in the high 32 bits, end in the low. */
    public long packedValue;

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }

    public static int getMin(long packed) {
        return min(packed);
    }

    public static int getMax(long packed) {
        return max(packed);
    }

    public static class TextRangeCompanion {
    }
}
