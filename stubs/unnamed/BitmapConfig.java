package unnamed;

/** Compose stand-in: ImageBitmapConfig under another name; its companion's alpha-only flag (Alpha8). */
public final class BitmapConfig {
    public static final Object Companion = new Object();
    public static final boolean useAlpha = true;

    private BitmapConfig() {
    }
}
