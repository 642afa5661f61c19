package unnamed;

<<<<<<< HEAD
/** Color.copy(alpha) under another name. */
public final class ColorUtils {
    public static long copyWithAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
=======
/** Compose stand-in: Color.copy(alpha) on packed colours. */
public final class ColorUtils {
    public static long copyWithAlpha(long color, float alpha) {
        return ColorFilterHelper.withAlpha(color, alpha);
>>>>>>> main
    }
}
