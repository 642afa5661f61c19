package unnamed;

/** Compose stand-in: AwaitPointerEventScope, where pointer gestures wait for events (the host sends none). */
public interface PointerScope {
    /** The event the gesture last received. */
    PointerEvent getCurrentEvent();

    /** Runs block until it finishes or timeMillis pass; no events arrive here, so every wait times out (null). */
    default Object withTimeoutOrNull(long timeMillis, Object block) {
        return null;
    }
}
