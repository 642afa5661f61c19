/*
 * invoke ignores the saver scope and returns the sheet state's current value; every tag takes the
 * default branch, and RestoreLambda rebuilds the state from that value.
 */
package unnamed;

/** The save half of a Saver; tag 10 saves a sheet state as its current value. */
public final class SaverLambda implements Action2 {
    public final byte tag;

    public SaverLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.tag) {
            default:
                return ((ModalBottomSheetState) value).getCurrentValue();
        }
    }
}
