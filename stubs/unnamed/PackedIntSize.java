package unnamed;

/** Compose stand-in: IntSize boxed, as a generic argument holds it (width and height packed in one long). */
public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
