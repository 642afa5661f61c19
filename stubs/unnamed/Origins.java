package unnamed;

/** Compose stand-in: TransformOrigin(pivotX, pivotY), packed as two floats in a long like Compose's value class. */
public final class Origins {
    public static long of(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
