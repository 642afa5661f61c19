/*
 * Holds every AnimatedBottomSheet argument plus the caller's changed and defaults bitmasks. This
 * lets the composer call AnimatedBottomSheet again with the same values when its content must be
 * redrawn.
 */
package unnamed;

/** AnimatedBottomSheet's restart block. */
public final class BottomSheetRestart implements TwoArgFunction {
    public final Action onDismiss;
    public final Modifier modifier;
    public final ModalBottomSheetState sheetState;
    public final float heightFraction;
    public final long containerColor;
    public final float cornerRadius;
    public final Action2 topContent;
    public final boolean dismissible;
    public final Action2 dragHandle;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public BottomSheetRestart(Action onDismiss, Modifier modifier, ModalBottomSheetState sheetState,
            float heightFraction, long containerColor, float cornerRadius, Action2 topContent, boolean dismissible,
            Action2 dragHandle, ComposableContent content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.heightFraction = heightFraction;
        this.containerColor = containerColor;
        this.cornerRadius = cornerRadius;
        this.topContent = topContent;
        this.dismissible = dismissible;
        this.dragHandle = dragHandle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved changed flags get bit 0 set, the bit that BottomSheetContent's body also tests
        // as flags & 1. defaults is passed on unchanged, so every rerun uses the same defaults
        // bitmask as the first call. The composer's own flags argument is ignored.
        ComponentsKt.AnimatedBottomSheet(this.onDismiss, this.modifier, this.sheetState, this.heightFraction,
                this.containerColor, this.cornerRadius, this.topContent, this.dismissible, this.dragHandle,
                this.content, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
