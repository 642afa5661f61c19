/*
 * Jumps the stored offset straight to a fixed target with snapTo, without animating, and finishes
 * in a single step.
 */
package unnamed;

/** Moves the floating offset down to target, following leftover downward scroll. */
public final class OffsetGrowTask implements Action2 {
    public final AnimatableState sizeState;
    public final float target;

    public OffsetGrowTask(AnimatableState sizeState, float target, Continuation continuation) {
        this.sizeState = sizeState;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Because target is absolute, running the task twice leaves the same value as running it
        // once.
        this.sizeState.snapTo(this.target);
        return Unit.INSTANCE;
    }
}
