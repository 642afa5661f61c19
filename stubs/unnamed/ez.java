package unnamed;

/** ColorKt under its R8 name: c builds a Color from a packed ARGB long. */
public final class ez {
    /**
     * The long comes back unchanged here, while Compose's Color(Long) and Color(Int) move the 32
     * ARGB bits into the high half of the packed value.
     */
    public static long c(long argb) {
        return argb;
    }

    /** Color(Int). */
    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }
}
