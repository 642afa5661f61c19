package unnamed;

/**
 * Compose stand-in: a colour from its four float components, kept; its companion's shadowBase is
 * Black, and withAlpha copies a packed colour with an alpha.
 */
public final class ColorValue {
    public static final Color Companion = Color.Companion;
    public static final long shadowBase = Color.BLACK;
    public final float first;
    public final float second;
    public final float third;
    public final float alpha;

    public ColorValue(float first, float second, float third, float alpha) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.alpha = alpha;
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
