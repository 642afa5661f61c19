package unnamed;

/** Compose stand-in: Constraints' bounds under their R8 names, read from u70's packing: k min width, i max width, j min height, h max height. */
public final class t70 {
    public static int k(long constraints) {
        return bound(constraints);
    }

    public static int i(long constraints) {
        return bound(constraints >>> 16);
    }

    public static int j(long constraints) {
        return bound(constraints >>> 32);
    }

    public static int h(long constraints) {
        return bound(constraints >>> 48);
    }

    private static int bound(long bits) {
        int value = (int) (bits & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
