/*
 * Shifts the offset relative to its current value with snapTo, so repeated runs add up rather than
 * replace each other.
 */
package unnamed;

/** Moves the floating offset up by delta (negative), taking upward scroll before the content does. */
public final class OffsetShrinkTask implements Action2 {
    public final AnimatableState sizeState;
    public final float delta;

    public OffsetShrinkTask(AnimatableState sizeState, float delta, Continuation continuation) {
        this.sizeState = sizeState;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The current value is read as a Number before delta is added. For example, 40 with delta
        // -15 snaps to 25, and a second run snaps to 10. The shown code applies no lower bound.
        this.sizeState.snapTo(((Number) this.sizeState.getValue()).floatValue() + this.delta);
        return Unit.INSTANCE;
    }
}
