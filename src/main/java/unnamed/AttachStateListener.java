/*
 * Runs the callback's x method once, the first time the view detaches from a window; attach events
 * do nothing.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final ut2 callback;

    public AttachStateListener(View view2, ut2 callback) {
        this.view = view2;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View view2) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view2) {
        // The listener unregisters itself before calling x, so a later reattach and detach of the
        // same view does not run the callback a second time.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.x();
    }
}
