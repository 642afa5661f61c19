package unnamed;

/** Compose stand-in: Size boxed (packed width and height) under another name. */
public final class ColorValues {
    public static final Size.Companion Companion = Size.Companion;
    public static final long UNSPECIFIED = Size.Unspecified;
    public final long packedValue;

    private ColorValues(long packedValue) {
        this.packedValue = packedValue;
    }

    public static ColorValues box(long packedValue) {
        return new ColorValues(packedValue);
    }
}
