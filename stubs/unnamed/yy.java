package unnamed;

/** Compose stand-in: Color (R8 name), a packed ARGB long boxed; b is Black, d is White, g is Transparent; c copies with an alpha. */
public final class yy {
    public static final a Companion = new a();
    /**
     * Plain ARGB in the low 32 bits; Compose's packed Color keeps sRGB ARGB in the high 32 bits.
     */
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
    public static final long g = 0L;
    public final long value;
    public final long a;

    private yy(long value) {
        this.value = value;
        this.a = value;
    }

    public static long c(long color, float alpha) {
        return ((long) Math.round(alpha * 255.0F) << 24) | (color & 0xFFFFFFL);
    }

    public static final class a {
        private a() {
        }
    }

    public static yy a(long value) {
        return new yy(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yy && ((yy) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
