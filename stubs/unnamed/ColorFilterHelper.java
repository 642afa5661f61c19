package unnamed;

/** Compose stand-in: Color.copy(alpha) on a packed sRGB colour (ARGB in the high 32 bits). */
public final class ColorFilterHelper {
    private ColorFilterHelper() {
    }

    public static long withAlpha(long color, float alpha) {
        // Treats every colour as sRGB, unlike Compose's copy(alpha).
        return color & ~(0xFFL << 56) | (long) Math.round(alpha * 255.0F) << 56;
    }
}
