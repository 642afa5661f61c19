package unnamed;

/**
 * The wait-for-drag block of touchSelectionSubsequentPress (kind 18 of the pointer gestures' blocks), writing the drag
 * position it reaches; the host sends no pointer events, so it never runs.
 */
public final class PointerLambda {
    public final LongRef dragPosition;
    public final int kind;

    public PointerLambda(LongRef dragPosition, int kind) {
        this.dragPosition = dragPosition;
        this.kind = kind;
    }
}
