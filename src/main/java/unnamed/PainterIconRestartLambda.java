/*
 * Re-runs PainterIcon with the painter, description, modifier and tint captured at its first run,
 * so a recomposition reproduces the same call.
 */
package unnamed;

/** PainterUtils.PainterIcon's restart block. */
public final class PainterIconRestartLambda implements TwoArgFunction {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public PainterIconRestartLambda(Painter painter, String contentDescription, Modifier modifier, long tint,
            int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags saved from the original call get bit 0 set, the force bit that shouldExecute
        // tests, and pass through updateChangedFlags before PainterIcon runs.
        PainterUtils.PainterIcon(this.painter, this.contentDescription, this.modifier, this.tint, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
