package unnamed;

/** PackedVelocity under another name. */
public final class Duration {
    public static final PackedVelocity.Companion Companion = PackedVelocity.Companion;

    public static PackedVelocity box(long velocity) {
        return PackedVelocity.wrap(velocity);
    }

    public static float getY(long velocity) {
        return PackedVelocity.getY(velocity);
    }
}
