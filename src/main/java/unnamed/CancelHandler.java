/*
 * Handler node that reports cancellation by passing the throwable to a stored callback.
 */
package unnamed;

final class CancelHandler
extends HandlerNode {
    public final ClickHandler onCancellation;

    public CancelHandler(ClickHandler<? super Throwable, Unit> clickHandler) {
        this.onCancellation = clickHandler;
    }

    @Override
    public final boolean isCancellable() {
        // Always reports that the node is not cancellable.
        return false;
    }

    @Override
    public final void cancel(Throwable throwable) {
        this.onCancellation.invoke(throwable);
    }
}
