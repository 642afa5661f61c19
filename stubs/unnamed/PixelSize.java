package unnamed;

/** Compose UI's IntSize; only its companion is read. */
public final class PixelSize {
    public static final Object Companion = new Object();

    private PixelSize() {
    }
}
