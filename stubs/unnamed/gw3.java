package unnamed;

/** Compose stand-in: TextRange under its R8 name (start in the high 32 bits, end in the low); d is collapsed. */
public final class gw3 {
    public static final a Companion = new a();

    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** length */
    public static int e(long range) {
        return TextRange.length(range);
    }

    public static final class a extends TextRange.TextRangeCompanion {
    }
}
