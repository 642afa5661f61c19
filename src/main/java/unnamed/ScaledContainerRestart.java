/*
 * Keeps ScaledContainer's arguments, including its defaults mask, so that its recompose scope can
 * call it again with the composer it is given.
 */
package unnamed;

/** ScaledContainer's restart block. */
public final class ScaledContainerRestart implements TwoArgFunction {
    public final Action onDismiss;
    public final Modifier modifier;
    public final float innerPadding;
    public final boolean enabled;
    public final float cornerRadius;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public ScaledContainerRestart(Action onDismiss, Modifier modifier, float innerPadding, boolean enabled,
            float cornerRadius, ComposableContent content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.innerPadding = innerPadding;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming flag argument is ignored; bit 0 is ORed into the stored flags, and defaults
        // is passed through unchanged.
        ComponentsKt.ScaledContainer(this.onDismiss, this.modifier, this.innerPadding, this.enabled,
                this.cornerRadius, this.content, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
