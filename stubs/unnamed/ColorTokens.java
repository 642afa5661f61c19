package unnamed;

/** Compose stand-in: DpSize boxed (width and height packed as floats, see DpSizes) under another name. */
public final class ColorTokens {
    /** Both sides Dp.Unspecified (NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final long DefaultColor = UNSPECIFIED;
    public final long packedValue;

    public ColorTokens(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
