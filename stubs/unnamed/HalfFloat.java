package unnamed;

/** Compose stand-in: Float16's constant for widening a subnormal half float (0.5f, whose bits are 126 << 23). */
public final class HalfFloat {
    public static final float denormalBias = Float.intBitsToFloat(126 << 23);

    private HalfFloat() {
    }
}
