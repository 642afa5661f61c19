package unnamed;

/** Compose UI's IntOffset; only its companion is read. */
public final class PixelOffset {
    public static final Object Companion = new Object();

    private PixelOffset() {
    }
}
