package unnamed;

/** Compose stand-in: a packed colour as a value object (Color's box-impl) under another name. */
public final class ComposeColor {
    public final long value;

    private ComposeColor(long value) {
        this.value = value;
    }

    public static ComposeColor box(long value) {
        return new ComposeColor(value);
    }

    public static ComposeColor of(long value) {
        return box(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
