package unnamed;

/** DefaultSpecs (SelectionMagnifierKt's statics) under another name: the unspecified vector an unspecified Offset converts to. */
public final class VectorConverters {
    public static final Vector2 unspecifiedVector = DefaultSpecs.unspecifiedOffset;

    private VectorConverters() {
    }
}
