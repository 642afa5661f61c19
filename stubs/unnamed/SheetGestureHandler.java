package unnamed;

/** The pointer input handler of a sheet's anchor: it hands gestures to its callback. */
public final class SheetGestureHandler {
    public final Callback1 callback;

    public SheetGestureHandler(Callback1 callback) {
        this.callback = callback;
    }
}
