package unnamed;

/** Compose stand-in: Color (R8 name), a packed ARGB long boxed; d is White, g is Transparent. */
public final class yy {
    public static final long d = 0xFFFFFFFFL;
    public static final long g = 0L;
    public final long value;

    private yy(long value) {
        this.value = value;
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
