/*
 * Pairs with SaverLambda: the saved value is cast back to ModalBottomSheetValue and wrapped in a
 * new ModalBottomSheetState with the stored thresholds and confirm callback.
 */
package unnamed;

/** The restore half of a Saver; tag 12 rebuilds a sheet state from its saved value and the sheet's callbacks. */
public final class RestoreLambda implements Action1 {
    public final Action positionalThreshold;
    public final Action velocityThreshold;
    public final Action1 confirmValueChange;
    public final byte tag;

    public RestoreLambda(Action positionalThreshold, Action velocityThreshold, Action1 confirmValueChange, byte tag) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        // The switch has only a default branch, so every tag builds a sheet state; a value of any
        // other type throws ClassCastException.
        switch (this.tag) {
            default:
                return new ModalBottomSheetState((ModalBottomSheetValue) value, this.positionalThreshold,
                        this.velocityThreshold, this.confirmValueChange);
        }
    }
}
