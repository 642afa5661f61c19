package unnamed;

/** Compose stand-in: DpSize(width, height), packed as two floats in a long like Compose's value class. */
public final class DpSizes {
    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
