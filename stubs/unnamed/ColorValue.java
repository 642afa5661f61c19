package unnamed;

/** Compose stand-in: Color(red, green, blue, alpha) from float components, kept as the packed ARGB long. */
public final class ColorValue {
    public static final long CLEAR = 0L;
    public final long value;

    public ColorValue(float red, float green, float blue, float alpha) {
        value = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
    }

    private static long channel(float component) {
        return (long) (component * 255.0F + 0.5F);
    }
}
