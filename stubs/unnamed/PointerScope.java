package unnamed;

/** Compose stand-in: AwaitPointerEventScope, where pointer gestures wait for events (the host sends none). */
public interface PointerScope {
    /** The event the gesture last received. */
    PointerEvent getCurrentEvent();

    /** awaitPointerEvent(pass): no events arrive here, so the wait never resumes. */
    default Object awaitEvent(EventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The size of the input region, a packed IntSize; the host lays nothing out. */
    default long getSize() {
        return 0L;
    }

    /** extendedTouchPadding, a packed Size. */
    default long getTouchPadding() {
        return 0L;
    }

    /** Runs block until it finishes or timeMillis pass; no events arrive here, so every wait times out (null). */
    default Object withTimeoutOrNull(long timeMillis, Object block) {
        // Returns null at once, without running block or waiting timeMillis.
        return null;
    }
}
