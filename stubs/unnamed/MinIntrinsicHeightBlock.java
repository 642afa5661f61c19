package unnamed;

/** Compose stand-in: the minIntrinsicHeight block of IntrinsicMeasurable, holding the node it measures. */
public final class MinIntrinsicHeightBlock {
    public final IntrinsicMeasurable owner;

    public MinIntrinsicHeightBlock(IntrinsicMeasurable owner) {
        this.owner = owner;
    }
}
