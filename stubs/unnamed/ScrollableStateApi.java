package unnamed;

/** Compose stand-in: ScrollableState (what a scrollable container scrolls through). */
public interface ScrollableStateApi {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrollInProgress();

    Object scroll(ScrollPriority scrollPriority, TwoArgFunction block, ContinuationApi continuation);

    float dispatchRawDelta(float delta);
}
