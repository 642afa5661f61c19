package unnamed;

/** Compose stand-in: TextDragObserver, what a text handle drag reports (the host drags nothing). */
public interface SelectionDragCallback {
    void onDown();

    void onStart(long downPosition, PointerInput pointerScope);

    void onDrag(long delta);

    void onStop();

    void onCancel();

    void onAbort();
}
