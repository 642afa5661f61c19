package unnamed;

/** kotlin.ranges' coerceIn under its R8 name. */
public final class xr2 {
    public static float d(float value, float min, float max) {
        return Ranges.coerceIn(value, min, max);
    }
}
