package unnamed;

/** ColorKt under its R8 name: c builds a Color from a packed ARGB long, b from an ARGB int. */
public final class ez {
    public static long c(long argb) {
        return argb;
    }

    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }
}
