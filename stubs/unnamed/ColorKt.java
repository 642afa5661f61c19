package unnamed;

/** Compose stand-in: ColorKt; b is Color(argb), the ARGB int packed into the upper 32 bits. */
public final class ColorKt {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
