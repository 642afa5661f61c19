package unnamed;

/** Compose stand-in: TextRange(start, end) under its R8 name. */
public final class hw3 {
    public static long a(int start, int end) {
        return TextRanges.of(start, end);
    }
}
