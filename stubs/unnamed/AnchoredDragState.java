package unnamed;

/** Compose stand-in: material3's AnchoredDraggableState. Nothing is dragged in the host, so a drag ends as soon as it starts. */
public class AnchoredDragState<T> {
    /**
     * This never runs the block, unlike material3.
     */
    public Object anchoredDrag(Object dragPriority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
