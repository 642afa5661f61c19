/*
 * Two-argument function that captures menu arguments when it is built. When invoked, it passes
 * them with the composer to Menus.show, using flags from MortonCodec.interleave(385). The second
 * invoke argument and the constructor's changed value are not used.
 */
package unnamed;

public final class BindingLambda implements TwoArgFunction {

    public final boolean expanded;
    public final Transform2 onDismiss;
    public final boolean dismissible;
    public final Modifier modifier;
    public final SwitchColors style;

    public BindingLambda(boolean expanded, Transform2 onDismiss, Modifier modifier, boolean dismissible, SwitchColors style, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        int changedFlags = MortonCodec.interleave(385);
        Menus.show(this.expanded, this.onDismiss, this.modifier, this.dismissible, this.style, currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
