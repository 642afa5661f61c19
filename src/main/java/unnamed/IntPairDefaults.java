package unnamed;

public abstract class IntPairDefaults {
    // Both packed 32-bit halves hold Integer.MIN_VALUE
    public static final long UNSPECIFIED;

    static {
        PackedIntPair.Companion companion = PackedIntPair.Companion;
        // Equals 0x80000000_80000000.
        UNSPECIFIED = -9223372034707292160L;
    }
}
