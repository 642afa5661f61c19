/*
 * Forwards to the wrapped callback and returns Unit instead of the callback's own result. kind is
 * stored but never read.
 */
package unnamed;

/** Runs the dismiss callback it wraps. */
public final class DismissAction implements Callback0 {
    public final Callback0 onDismiss;
    public final byte kind;

    public DismissAction(Callback0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
