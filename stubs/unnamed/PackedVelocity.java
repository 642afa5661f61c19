package unnamed;

/** Compose stand-in: Velocity, packed in a long (x in the high 32 bits, y in the low, as float bits). */
public final class PackedVelocity {
    public static final Companion Companion = new Companion();
    public final long packed;

    private PackedVelocity(long packed) {
        this.packed = packed;
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    /** A packed velocity as a value object (Kotlin's box-impl). */
    public static PackedVelocity wrap(long velocity) {
        return new PackedVelocity(velocity);
    }

    public static final class Companion {
    }
}
