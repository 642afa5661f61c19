/*
 * Runs as a launched effect and animates the sheet's vertical offset back to 0 each time the
 * effect starts.
 */
package unnamed;

/** The bottom sheet's launched effect: it brings the sheet in, animating its offset to 0 (fully shown). */
public final class SheetOffsetReset implements Action2 {
    public final FloatAnimatable offsetY;

    public SheetOffsetReset(FloatAnimatable offsetY, Continuation continuation) {
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Whatever offset the animatable holds when the effect starts is animated to 0.
        this.offsetY.animateTo(0.0F);
        return Unit.INSTANCE;
    }
}
