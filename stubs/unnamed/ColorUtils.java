package unnamed;

/** Color.copy(alpha) under another name. */
public final class ColorUtils {
    public static long copyWithAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
