package unnamed;

/** The cursor handle popup's content: the handle on its modifier (nothing is measured, so the minimum touch size is only kept). */
public final class LambdaContent implements TwoArgFunction {
    public final long minTouchSize;
    public final Modifier modifier;

    public LambdaContent(long minTouchSize, Modifier modifier) {
        this.minTouchSize = minTouchSize;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LoadingIndicator.ArcSpinnerBox(modifier, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
