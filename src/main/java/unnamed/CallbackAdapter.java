/*
 * Adapts a cancellable callback to ListItemBinder by forwarding each bind call, with the holder
 * and position unchanged, to that callback.
 */
package unnamed;

final class CallbackAdapter<E> implements ListItemBinder {
    public final CancellableCallback callback;

    public CallbackAdapter(CancellableCallback<? super ResultHolder<? extends E>> delegateCallback) {
        this.callback = delegateCallback;
    }

    @Override
    public final void bind(ItemHolder holder, int position) {
        this.callback.bind(holder, position);
    }
}
