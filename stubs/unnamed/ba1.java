package unnamed;

/** Compose stand-in: the default shadow colour (R8 holder), a, opaque black. */
public final class ba1 {
    public static final long a = 0xFF000000L << 32;

    private ba1() {
    }
}
