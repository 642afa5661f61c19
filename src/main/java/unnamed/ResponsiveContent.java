/*
 * Emits a full-size "Column" node, filled with containerColor on a rectangle and shifted sideways
 * by the current value of offset. It then hands the content its column scope together with
 * onDismiss, so the content itself can close the container. When shouldExecute refuses,
 * skipToGroupEnd runs instead and no node is started.
 */
package unnamed;

/** ResponsiveContainer's dialog content: content in a full-size column, moved right by offset (0 shown). */
public final class ResponsiveContent implements TwoArgFunction {
    public final TaskScope scope;
    public final KeyboardController keyboardController;
    public final FloatAnimatable offset;
    public final float maxWidthPx;
    public final Action onDismiss;
    public final float dismissThreshold;
    public final Modifier modifier;
    public final long containerColor;
    public final ComposableContent content;

    public ResponsiveContent(TaskScope scope, KeyboardController keyboardController, FloatAnimatable offset,
            float maxWidthPx, Action onDismiss, float dismissThreshold, Modifier modifier, long containerColor,
            ComposableContent content) {
        this.scope = scope;
        this.keyboardController = keyboardController;
        this.offset = offset;
        this.maxWidthPx = maxWidthPx;
        this.onDismiss = onDismiss;
        this.dismissThreshold = dismissThreshold;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LayoutNode column = composerImpl.startLibraryNode("Column");
            // Here the rounded offset goes into the high 32 bits as x, leaving y 0 in the low
            // bits: 100.4 rounds to 100 and packs as 100L << 32. A negative x keeps its sign in
            // the high half while the low half stays 0, so no mask is needed.
            column.modifier = y91.a(Backgrounds.background(SizeKt.fillMaxSize(this.modifier, 1.0F), this.containerColor,
                    RectangleShape.INSTANCE), (s61) density -> (long) Math.round(this.offset.getValue()) << 32);
            ((kotlin.jvm.functions.Function4) (Object) this.content).invoke(ColumnScope.INSTANCE, this.onDismiss, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
