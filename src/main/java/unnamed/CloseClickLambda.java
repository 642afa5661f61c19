/*
 * Calls the captured close callback once per tap and returns Unit; the kind has no effect.
 */
package unnamed;

/** Kind 23: the planned-expense editor's back button closes it. */
public final class CloseClickLambda implements Callback0 {
    public final Callback0 onClose;
    public final byte kind;

    public CloseClickLambda(Callback0 onClose, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
