/*
 * Recomposes LoadingShimmerBar with the arguments captured from its last call, so a restart can
 * redraw the bar without its caller.
 */
package unnamed;

/** LoadingShimmerBar's restart block. */
public final class ShimmerBarRestart implements TwoArgFunction {
    public final float progress;
    public final long color;
    public final Modifier modifier;
    public final float height;
    public final long trackColor;
    public final int changed;

    public ShimmerBarRestart(float progress, long color, Modifier modifier, float height, long trackColor,
            int changed) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.height = height;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // `changed | 1` sets the lowest bit of the captured change mask, the Compose convention
        // that forces this recomposition. The changed argument given to invoke is not used in its
        // place.
        ComponentsKt.LoadingShimmerBar(this.progress, this.color, this.modifier, this.height, this.trackColor,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
