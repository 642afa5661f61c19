/*
 * Keeps ResponsiveContainer's arguments so that its recompose scope can call it again with the
 * same dismiss action, modifier, colour and content.
 */
package unnamed;

/** ResponsiveContainer's restart block. */
public final class ResponsiveContainerRestart implements TwoArgFunction {
    public final Action onDismiss;
    public final Modifier modifier;
    public final long containerColor;
    public final ComposableContent content;
    public final int changed;

    public ResponsiveContainerRestart(Action onDismiss, Modifier modifier, long containerColor,
            ComposableContent content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the call and the incoming flag argument is ignored; bit 0 is
        // ORed into the stored flags.
        ComponentsKt.ResponsiveContainer(this.onDismiss, this.modifier, this.containerColor, this.content,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
