package unnamed;

/** Compose stand-in: IntSize's companion (an IntSize is packed width and height in a long). */
public final class PackedSize {
    public static final Companion Companion = new Companion();

    private PackedSize() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
