package unnamed;

/** Compose stand-in: Velocity(x, y), packed as PackedVelocity reads it (x in the high 32 bits, y in the low). */
public final class DurationJvm {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
