package unnamed;

/** Compose stand-in: foundation's HandlePositionProvider, placing a handle popup by its alignment at the offset given; nothing is laid out, so it only keeps them. */
public final class AlignedPositionProvider {
    public final Align alignment;
    public final OffsetSource offsetSource;

    public AlignedPositionProvider(Align alignment, OffsetSource offsetSource) {
        this.alignment = alignment;
        this.offsetSource = offsetSource;
    }
}
