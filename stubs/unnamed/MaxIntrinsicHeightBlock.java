package unnamed;

/** Compose stand-in: the maxIntrinsicHeight block of IntrinsicMeasurable, holding the node it measures. */
public final class MaxIntrinsicHeightBlock {
    public final IntrinsicMeasurable owner;

    public MaxIntrinsicHeightBlock(IntrinsicMeasurable owner) {
        this.owner = owner;
    }
}
