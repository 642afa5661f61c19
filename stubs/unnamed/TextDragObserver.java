package unnamed;

/** SelectionDragCallback (Compose's TextDragObserver) under its own name. */
public interface TextDragObserver extends SelectionDragCallback {
}
