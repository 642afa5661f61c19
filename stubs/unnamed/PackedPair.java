package unnamed;

/** Compose stand-in: two floats packed in a long (DpOffset, DpSize): the high half first, NaN in both when unspecified. */
public final class PackedPair {
    public static final PackedPair Companion = new PackedPair();
    public static final long Unspecified = 0x7FC000007FC00000L;

    private PackedPair() {
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
