/*
 * Scrollable state that forwards scrolling, raw deltas and the in-progress flag to a wrapped
 * state. It answers the two can-scroll questions from its own derived states. Both flags come from
 * ScrollFlagLambda over the same ScrollInfo, with selector 0 for backward and 1 for forward. Each
 * read unboxes the current derived value, so that value must be a non-null Boolean.
 */
package unnamed;

public final class LazyScrollableState implements ScrollableStateApi {
    public final ScrollableStateApi delegate;
    public final LocaleHolder canScrollBackward$delegate;
    public final LocaleHolder canScrollForward$delegate;

    public LazyScrollableState(ScrollableStateApi scrollableState, ScrollInfo scrollInfo) {
        this.delegate = scrollableState;
        // The derived states are created once, in the constructor, so every later read of
        // canScrollBackward or canScrollForward reuses them instead of building new ones.
        this.canScrollBackward$delegate = StateRemember.derivedState(new ScrollFlagLambda(scrollInfo, (byte) 0));
        this.canScrollForward$delegate = StateRemember.derivedState(new ScrollFlagLambda(scrollInfo, (byte) 1));
    }

    @Override // unnamed.ScrollableStateApi
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForward$delegate.getValue()).booleanValue();
    }

    @Override // unnamed.ScrollableStateApi
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override // unnamed.ScrollableStateApi
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackward$delegate.getValue()).booleanValue();
    }

    @Override // unnamed.ScrollableStateApi
    public final Object scroll(ScrollPriority scrollPriority, TwoArgFunction block, ContinuationApi continuation) {
        return this.delegate.scroll(scrollPriority, block, continuation);
    }

    @Override // unnamed.ScrollableStateApi
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }
}
