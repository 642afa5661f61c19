/*
 * Builds a Rect2 from two longs, each packing two floats as raw bits, the first in the high half
 * and the second in the low half.
 */
package unnamed;

public abstract class RectUtils {
    /**
     * Left and top come from packedMin, and right and bottom add the size; e.g. min (10, 20) with
     * size (5, 7) gives (10, 20, 15, 27).
     */
    public static final Rect2 rectFromPacked(long packedMin, long packedSize) {
        float x2 = Float.intBitsToFloat((int) (packedMin >> 32));
        float y2 = Float.intBitsToFloat((int) (packedMin & 0xFFFFFFFFL));
        long right = packedMin;
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float x3 = width + Float.intBitsToFloat((int) (right >> 32));
        long bottom = packedMin;
        float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
        float y3 = height + Float.intBitsToFloat((int) (bottom & 0xFFFFFFFFL));
        return new Rect2(x2, y2, x3, y3);
    }
}
