/*
 * Keeps the arguments of one PainterUtils.Icon call, the tint long included, so the call can be
 * rerun on a given composer.
 */
package unnamed;

/** PainterUtils.Icon's restart block. */
public final class VectorIconRestartLambda implements TwoArgFunction {
    public final ImageVector imageVector;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public VectorIconRestartLambda(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PainterUtils.Icon(this.imageVector, this.contentDescription, this.modifier, this.tint, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
