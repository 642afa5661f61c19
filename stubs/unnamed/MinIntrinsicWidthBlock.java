package unnamed;

/** Compose stand-in: the minIntrinsicWidth block of IntrinsicMeasurable, holding the node it measures. */
public final class MinIntrinsicWidthBlock {
    public final IntrinsicMeasurable owner;

    public MinIntrinsicWidthBlock(IntrinsicMeasurable owner) {
        this.owner = owner;
    }
}
