/*
 * Stores one DragHandle call's modifier, width, height, colour and flags so the composer can run
 * it again with the same values. The flags it receives are ignored.
 */
package unnamed;

/** DragHandle's restart block. */
public final class DragHandleRestart implements TwoArgFunction {
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final long color;
    public final int changed;

    public DragHandleRestart(Modifier modifier, float width, float height, long color, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the saved flags for every replay, so saved 2 is passed as 3.
        ComponentsKt.DragHandle(this.modifier, this.width, this.height, this.color, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
