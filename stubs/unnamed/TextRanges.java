package unnamed;

/** Compose stand-in: TextRange(start, end), packed with start in the high 32 bits and end in the low. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        // Negative offsets are packed as given, unlike Compose's TextRange, which rejects them.
        return (long) start << 32 | end & 0xffffffffL;
    }
}
