/*
 * Emits a Column whose modifier starts from the given one, paints the theme's surface colour in a
 * shape rounded by cornerRadius, and then adds innerPadding, so the content sits inside the
 * painted area. The change flags decide whether the column is emitted or the group is skipped.
 */
package unnamed;

/** ScaledContainer's dialog content: content in a rounded column with innerPadding, scaled in (at once here). */
public final class ScaledContainerContent implements TwoArgFunction {
    public final Action onDismiss;
    public final Modifier modifier;
    public final float cornerRadius;
    public final float innerPadding;
    public final ComposableContent content;

    public ScaledContainerContent(Action onDismiss, Modifier modifier, float cornerRadius, float innerPadding,
            ComposableContent content) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.innerPadding = innerPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // Flags whose low bits are 10 make the second argument false and allow a skip;
        // skipToGroupEnd then keeps the composer's groups in step.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LayoutNode column = composerImpl.startLibraryNode("Column");
            column.modifier = PaddingModifier.padding(Backgrounds.background(this.modifier,
                    ThemeColors.surfaceColor(composerImpl), RoundedShapes.rounded(this.cornerRadius)),
                    this.innerPadding);
            this.content.invoke(ColumnScope.INSTANCE, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
