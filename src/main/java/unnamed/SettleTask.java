/*
 * Decides where the drag offset ends after a release, from the current animated value and the
 * fling velocity.
 */
package unnamed;

/**
 * Settles the floating offset after a fling: past minBound (or flung down) it slides out to maxBound and onSettled
 * runs (the sheet is dismissed); otherwise it springs back to 0.
 */
public final class SettleTask implements Action2 {
    public final float velocityY;
    public final AnimatableState sizeState;
    public final float minBound;
    public final float maxBound;
    public final Action onSettled;

    public SettleTask(float velocityY, AnimatableState sizeState, float minBound, float maxBound, Action onSettled,
            Continuation continuation) {
        this.velocityY = velocityY;
        this.sizeState = sizeState;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.onSettled = onSettled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Either condition is enough. For example, a value of 40 with minBound 100 but velocityY 5
        // still goes out to maxBound. A value of 40 with velocityY -5 springs back to 0.
        if (((Number) this.sizeState.getValue()).floatValue() > this.minBound || this.velocityY > 0.0F) {
            this.sizeState.animateTo(this.maxBound);
            // onSettled runs only on the outward branch, never when the offset springs back.
            this.onSettled.invoke();
        } else {
            this.sizeState.animateTo(0.0F);
        }
        return Unit.INSTANCE;
    }
}
