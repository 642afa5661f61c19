package unnamed;

/** Compose stand-in: the maxIntrinsicWidth block of IntrinsicMeasurable, holding the node it measures. */
public final class MaxIntrinsicWidthBlock {
    public final IntrinsicMeasurable owner;

    public MaxIntrinsicWidthBlock(IntrinsicMeasurable owner) {
        this.owner = owner;
    }
}
