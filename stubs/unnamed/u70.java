package unnamed;

/**
 * Compose stand-in: Constraints(minWidth, maxWidth, minHeight, maxHeight) under its R8 name. The stand-in packs the
 * four bounds 16 bits each (min width lowest, then max width, min height, max height); 0xFFFF is an infinite bound.
 */
public final class u70 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bound(minWidth) | bound(maxWidth) << 16 | bound(minHeight) << 32 | bound(maxHeight) << 48;
    }

    private static long bound(int value) {
        // Sizes over 65534 wrap or turn infinite; Compose throws instead.
        return value == Integer.MAX_VALUE ? 0xFFFFL : value & 0xFFFFL;
    }
}
