/*
 * Builds the bottom sheet's node inside the dialog. When the composer lets the body run, invoke
 * chains the caller's modifier with full width, a height cap, a background and a vertical offset
 * read from offsetY. It then opens a "BottomSheet" node and emits the drag handle, the optional
 * top content and the content into it. The constructor captures every input once in final fields,
 * but the offset is read from offsetY each time its lambda runs, not at construction.
 */
package unnamed;

/**
 * AnimatedBottomSheet's dialog content: the sheet, moved down by offsetY (0 shown, maxHeightPx hidden), with its drag
 * handle, optional top content and content in a column.
 */
public final class BottomSheetContent implements TwoArgFunction {
    public final TaskScope scope;
    public final FloatAnimatable offsetY;
    public final float maxHeightPx;
    public final Action onDismiss;
    public final Modifier modifier;
    public final float maxHeight;
    public final FloatingOffsetHandler offsetHandler;
    public final KeyboardController keyboardController;
    public final float dismissThreshold;
    public final long containerColor;
    public final Action2 dragHandle;
    public final boolean dismissible;
    public final float cornerRadius;
    public final ComposableContent content;
    public final Action2 topContent;

    public BottomSheetContent(TaskScope scope, FloatAnimatable offsetY, float maxHeightPx, Action onDismiss,
            Modifier modifier, float maxHeight, FloatingOffsetHandler offsetHandler,
            KeyboardController keyboardController, float dismissThreshold, long containerColor, Action2 dragHandle,
            boolean dismissible, float cornerRadius, ComposableContent content, Action2 topContent) {
        this.scope = scope;
        this.offsetY = offsetY;
        this.maxHeightPx = maxHeightPx;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.maxHeight = maxHeight;
        this.offsetHandler = offsetHandler;
        this.keyboardController = keyboardController;
        this.dismissThreshold = dismissThreshold;
        this.containerColor = containerColor;
        this.dragHandle = dragHandle;
        this.dismissible = dismissible;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.topContent = topContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // When shouldExecute refuses, skipToGroupEnd is called instead, so that branch starts no
        // node and needs no endNode.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // heightIn with 0 and maxHeight lets the sheet shrink to its content but not grow past
            // maxHeight; in the shape, the first two radii get cornerRadius and the last two get
            // 0.
            Modifier sheetModifier = Backgrounds.background(
                    SizeKt.heightIn(SizeKt.fillMaxWidth(this.modifier, 1.0F), 0.0F, this.maxHeight),
                    this.containerColor, RoundedShapes.roundedCorners(this.cornerRadius, this.cornerRadius, 0.0F,
                            0.0F));
            // The sheet sits offsetY pixels below its place (packed IntOffset, x 0 in the high bits).
            sheetModifier = y91.a(sheetModifier, (s61) density -> (long) Math.round(this.offsetY.getValue()) & 0xFFFFFFFFL);
            LayoutNode sheet = composerImpl.startLibraryNode("BottomSheet");
            // The modifier is set right after startLibraryNode and before any child is emitted;
            // the endNode below closes this same node.
            sheet.modifier = sheetModifier;
            // A dismissible sheet slides out before it is dismissed.
            if (this.dismissible) {
                sheet.handlers.put("onDismiss", (Action) () -> {
                    // onDismiss is passed to AnimateScrollEffect with offsetY and maxHeightPx
                    // instead of being called here, so the slide uses the same animatable that
                    // positions the sheet.
                    ComponentsKt.AnimateScrollEffect(this.scope, this.keyboardController, this.offsetY,
                            this.maxHeightPx, this.onDismiss);
                    return Unit.INSTANCE;
                });
            }
            // Children are emitted in this order: the drag handle first, then topContent when it
            // is not null, then content. Unlike topContent, dragHandle gets no null check.
            this.dragHandle.invoke(composerImpl, 0);
            if (this.topContent != null) {
                this.topContent.invoke(composerImpl, 0);
            }
            // content receives ColumnScope.INSTANCE, so its items are laid out as a column inside
            // the sheet node.
            this.content.invoke(ColumnScope.INSTANCE, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
