package unnamed;

/** Color's helpers under another name. */
public class ColorAlpha {
    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
