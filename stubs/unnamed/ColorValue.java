package unnamed;

/** Color's companion under another name: shadowBase is Black; withAlpha copies a colour with an alpha. */
public final class ColorValue {
    public static final Color Companion = Color.Companion;
    public static final long shadowBase = Color.BLACK;

    private ColorValue() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
