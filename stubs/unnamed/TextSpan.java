package unnamed;

/** Compose stand-in: TextRange, start and end packed in a long (start in the high half); box makes the value object. */
public final class TextSpan {
    public final long packed;

    private TextSpan(long packed) {
        this.packed = packed;
    }

    public static TextSpan box(long packed) {
        return new TextSpan(packed);
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
