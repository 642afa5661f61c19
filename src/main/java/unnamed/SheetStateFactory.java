/*
 * Acts as a deferred initializer. It captures the sheet settings and builds a fresh
 * ModalBottomSheetState each time invoke runs, so the state can be created lazily by whoever holds
 * it.
 */
package unnamed;

/** Makes the bottom sheet's first state, in its initial value. */
public final class SheetStateFactory implements Action {
    public final Action positionalThreshold;
    public final Action velocityThreshold;
    public final ModalBottomSheetValue initialValue;
    public final Action1 confirmValueChange;

    public SheetStateFactory(Action positionalThreshold, Action velocityThreshold, ModalBottomSheetValue initialValue,
            Action1 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public final Object invoke() {
        // The argument order differs from the constructor's: the initial value comes first, then
        // the positional and velocity thresholds, then the change-confirm callback.
        return new ModalBottomSheetState(this.initialValue, this.positionalThreshold, this.velocityThreshold,
                this.confirmValueChange);
    }
}
