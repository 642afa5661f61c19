package unnamed;

/** Compose stand-in: Color under another name: a colour kept as its packed value. */
public final class ColorCodes {
    public static final Companion Companion = new Companion();
    public static final long BLACK = 0xFF000000L << 32;
    public final long value;

    public ColorCodes(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    /** Color(argb): packs 0xAARRGGBB as a colour value. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Color(red, green, blue, alpha, colorSpace): sRGB (id 0) as 8-bit ARGB in the high 32 bits, any other space as half-float
     * components, a 10-bit alpha and the space's id (so Unspecified's colour of zeros is 16, Color.Unspecified).
     */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpec space) {
        // No range check here, unlike Compose's Color(), which rejects a component outside the
        // space's range.
        if (space.id == 0) {
            long argb = (int) (alpha * 255.0f + 0.5f) << 24 | (int) (red * 255.0f + 0.5f) << 16
                    | (int) (green * 255.0f + 0.5f) << 8 | (int) (blue * 255.0f + 0.5f);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        long a = (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (android.util.Half.toHalf(red) & 0xFFFFL) << 48 | (android.util.Half.toHalf(green) & 0xFFFFL) << 32
                | (android.util.Half.toHalf(blue) & 0xFFFFL) << 16 | (a & 0x3FFL) << 6 | (space.id & 0x3FL);
    }

    /** Color(Int), as android.graphics.Color.parseColor gives it. */
    public static long toColorLong(int argb) {
        return fromArgb(argb);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
