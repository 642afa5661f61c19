package unnamed;

/** Compose stand-in: ScrollableNode as its wheel-scroll-stopped handler reads it: its nested-scroll dispatcher. */
public final class WheelScrollState {
    public final NestedScrollDispatcher nestedScroll = new NestedScrollDispatcher();
}
