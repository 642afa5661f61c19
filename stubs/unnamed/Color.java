package unnamed;

/** Compose stand-in: Color's companion values as packed longs (unspecified: no colour given). */
public final class Color {
    public static final Color Companion = new Color();
    public static final long unspecified = 16L;

    private Color() {
    }
}
