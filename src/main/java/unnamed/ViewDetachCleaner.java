/*
 * Cancels the job when its view detaches from a window, unregistering itself first so a later
 * reattach and detach does not cancel again; attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class ViewDetachCleaner implements View.OnAttachStateChangeListener {
    public final CancellableJob callback;

    public ViewDetachCleaner(CancellableJob callback) {
        this.callback = callback;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        callback.cancel(null);
    }
}
