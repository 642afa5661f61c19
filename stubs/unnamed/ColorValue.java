package unnamed;

/**
 * Compose stand-in: Color(red, green, blue, alpha) from float components, kept as given and as the
 * packed ARGB long.
 */
public final class ColorValue {
    public static final long CLEAR = 0L;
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
        value = channel(alpha) << 24 | channel(first) << 16 | channel(second) << 8 | channel(third);
    }

    private static long channel(float component) {
        return (long) (component * 255.0F + 0.5F);
    }
}
