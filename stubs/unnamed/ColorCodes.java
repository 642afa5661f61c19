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

    /** Color(Int), as android.graphics.Color.parseColor gives it. */
    public static long toColorLong(int argb) {
        return fromArgb(argb);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
