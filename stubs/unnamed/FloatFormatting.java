package unnamed;

/** Compose stand-in: ui-geometry's Float.toStringAsFixed(1), under its R8 name. */
public final class FloatFormatting {
    public static String a(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10.0);
    }
}
