package unnamed;

/** Restart block of ComposeDrawablesKt.Surface. */
public final class SurfaceRestart implements TwoArgFunction {
    public final UiModifier modifier;
    public final Callback0 provider;
    public final boolean leftFacing;
    public final int flags;

    public SurfaceRestart(UiModifier modifier, Callback0 provider, boolean leftFacing, int flags) {
        this.modifier = modifier;
        this.provider = provider;
        this.leftFacing = leftFacing;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeDrawablesKt.Surface(modifier, provider, leftFacing, (UiComposer) composer, qt2.a(flags | 1));
        return Unit.INSTANCE;
    }
}
