package unnamed;

/** Compose stand-in: Color's companion values as packed longs (unspecified: no colour given), and a boxed Color. */
public final class Color implements ColorValue.Companion {
    /**
     * The companion is itself a Color holding the unspecified value in this stub, unlike Compose,
     * where Color's companion is a separate object.
     */
    public static final Color Companion = new Color();
    public static final long unspecified = 16L;
    public static final long Unspecified = unspecified;
    public static final long transparent = 0L;
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
    public static final long Transparent = TRANSPARENT;

    public final long value;

    private Color() {
        this(unspecified);
    }

    private Color(long value) {
        this.value = value;
    }

    /** A packed colour as a value object (Kotlin's box-impl). */
    public static Color box(long value) {
        return new Color(value);
    }

    public static Color of(long value) {
        return box(value);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorFilterHelper.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
