/*
 * Forwards a tap to the captured close callback, whatever the kind, and returns Unit.
 */
package unnamed;

/** Kind 7: a close button's tap, calling the close callback. */
public final class CloseAction implements Callback0 {
    public final h61 onClose;
    public final byte kind;

    public CloseAction(h61 onClose, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
