package unnamed;

/**
 * Compose stand-in: a colour from its four float components, kept; its companion's shadowBase is
 * Black, and withAlpha copies a packed colour with an alpha; value is the packed colour.
 */
public final class ColorValue {
    public static final Color Companion = Color.Companion;
    public static final long shadowBase = Color.BLACK;
    public static final long CLEAR = Color.Transparent;
    public final float first;
    public final float second;
    public final float third;
    public final float alpha;
    public final long value;

    public ColorValue(float first, float second, float third, float alpha) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.alpha = alpha;
        this.value = ColorConversions.toColorLong(Math.round(alpha * 255) << 24 | Math.round(first * 255) << 16
                | Math.round(second * 255) << 8 | Math.round(third * 255));
    }

    /** Color boxed from its packed value (8-bit components in the high 32 bits). */
    public static ColorValue box(long value) {
        return new ColorValue((value >>> 48 & 0xFF) / 255F, (value >>> 40 & 0xFF) / 255F, (value >>> 32 & 0xFF) / 255F,
                (value >>> 56 & 0xFF) / 255F);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    /** The type the code gives Color's companion under this name. */
    public interface ColorValueCompanion {
    }
}
