package unnamed;

/**
 * Compose stand-in: Constraints(maxWidth, maxHeight) with its defaults mask (bit 1 maxWidth, bit 3
 * maxHeight; a defaulted max is Integer.MAX_VALUE, Compose's Infinity), packed as u70 packs Constraints (read
 * back with t70); the mins are 0.
 */
public class ConstraintsUtil {
    public static long create(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return u70.a(0, width, 0, height);
    }

    public static int maxWidth(long constraints) {
        return t70.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return t70.h(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask (bit 2 keeps maxWidth, bit 8 maxHeight). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // minWidth and minHeight are ignored and both mins become 0, unlike Compose's
        // Constraints.copy, which keeps them.
        return create((mask & 2) != 0 ? maxWidth(constraints) : maxWidth, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight, 0);
    }
}
