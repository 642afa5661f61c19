package unnamed;

/** The derived-state calculation of LazyScrollableState: kind 0 reads whether the scroll info can go back, 1 whether it can go on. */
public final class ScrollFlagLambda implements Callback0 {
    public final ScrollInfo scrollInfo;
    public final byte kind;

    public ScrollFlagLambda(ScrollInfo scrollInfo, byte kind) {
        this.scrollInfo = scrollInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? scrollInfo.getCanScrollBackward() : scrollInfo.getCanScrollForward();
    }
}
