package unnamed;

/** Compose stand-in: TextRange under its R8 name (start in the high 32 bits, end in the low); d is collapsed. */
public final class gw3 {
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
