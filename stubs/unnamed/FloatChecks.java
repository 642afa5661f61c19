package unnamed;

/** Compose stand-in: a float near zero (within 0.001). */
public final class FloatChecks {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.001F;
    }
}
