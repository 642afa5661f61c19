/*
 * The switch has only a default branch, so every tag, not just 20, returns Boolean.TRUE, and the
 * argument is ignored.
 */
package unnamed;

/** A callback that answers a constant; tag 20 is the sheet's confirm-value-change, which accepts every value. */
public final class ConstantLambda implements Action1 {
    public final byte tag;

    public ConstantLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            default:
                return Boolean.TRUE;
        }
    }
}
