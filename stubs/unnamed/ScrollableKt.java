package unnamed;

/** Compose stand-in: the scrollable's semantics scroll; nothing is laid out, so nothing scrolls and no offset is consumed. */
public final class ScrollableKt {
    public static Object semanticsScrollBy(ScrollLogic logic, long offset, kotlin.coroutines.Continuation<?> continuation) {
        return 0L;
    }
}
