package unnamed;

/** Compose UI's Offset.round(): a packed float Offset to a packed IntOffset. */
public final class OffsetConversions {
    private OffsetConversions() {
    }

    public static long toIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
