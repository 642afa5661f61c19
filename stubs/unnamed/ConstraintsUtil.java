package unnamed;

/**
 * Compose stand-in: Constraints(maxWidth, maxHeight) with its defaults mask (bit 1 maxWidth, bit 3
 * maxHeight; a defaulted max is Integer.MAX_VALUE, Compose's Infinity), packed with the max width in
 * the high 32 bits and the max height in the low 32 bits; the mins are 0.
 */
public final class ConstraintsUtil {
    public static long create(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
