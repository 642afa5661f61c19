package unnamed;

/** Restart block of ComposeDrawablesKt.DirectionalBox. */
public final class DirectionalBoxRestart implements TwoArgFunction {
    public final OffsetSource offsetSource;
    public final boolean isStart;
    public final TextDir direction;
    public final boolean handlesCrossed;
    public final long touchSize;
    public final float heightHint;
    public final UiModifier modifier;
    public final int flags;

    public DirectionalBoxRestart(OffsetSource offsetSource, boolean isStart, TextDir direction, boolean handlesCrossed,
            long touchSize, float heightHint, UiModifier modifier, int flags) {
        this.offsetSource = offsetSource;
        this.isStart = isStart;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.touchSize = touchSize;
        this.heightHint = heightHint;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeDrawablesKt.DirectionalBox(offsetSource, isStart, direction, handlesCrossed, touchSize, heightHint, modifier,
                (UiComposer) composer, qt2.a(flags | 1));
        return Unit.INSTANCE;
    }
}
