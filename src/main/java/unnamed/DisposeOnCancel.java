/*
 * Cancel callback that disposes the wrapped handle when invoked and ignores the throwable. Its
 * string form names the handle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

final class DisposeOnCancel
implements CancelCallback {
    public final DisposableHandle handle;

    public DisposeOnCancel(DisposableHandle disposableHandle) {
        this.handle = disposableHandle;
    }

    @Override
    public final void invoke(Throwable throwable) {
        this.handle.dispose();
    }

    @Override
    public final String toString() {
        return "DisposeOnCancel[" + this.handle + "]";
    }
}
