package unnamed;

/** RangesKt (Ranges) under another name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return Ranges.coerceIn(value, min, max);
    }
}
