package unnamed;

/** Compose stand-in: Color.copy(alpha) on packed colours. */
public final class ColorUtils {
    public static long copyWithAlpha(long color, float alpha) {
        return ColorFilterHelper.withAlpha(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }
}
