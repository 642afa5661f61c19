package unnamed;

/** Compose stand-in: Size's companion (sizes are packed longs). */
public final class Size {
    public static final Companion Companion = new Companion();
    /** Both sides NaN: no size known. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    /** A size boxed from its packed value. */
    public static ColorValues fromPacked(long packedValue) {
        return ColorValues.box(packedValue);
    }

    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    public static final class Companion {
    }
}
