/*
 * Lifecycle observer with two roles picked by the kind byte; owner and target are cast to that
 * role's types on each event. Kind 0 acts on ON_CREATE: it takes the activity's
 * OnBackInvokedDispatcher, stores it on the BackDispatcher, then calls refreshCallbacks with the
 * dispatcher's current callbacksEnabled flag. Any other kind removes the RegisteredCallback from
 * its CallbackRegistry on ON_DESTROY. Both roles ignore every other event.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final byte kind;
    public final Object owner;
    public final Object target;

    public BackCallbackObserver(Object owner, Object target, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, androidx.lifecycle.Lifecycle.Event event) {
        byte kind = this.kind;
        Object target = this.target;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    BackDispatcher dispatcher = (BackDispatcher) owner;
                    HostActivity activity = (HostActivity) target;
                    int flags = HostActivity.flags;
                    dispatcher.getClass();
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                        OnBackInvokedDispatcher invoker = HostActivity.Api33.INSTANCE.onBackInvokedDispatcher(activity);
                        // Throws NullPointerException if no dispatcher was returned, so a null is
                        // never stored on the dispatcher.
                        invoker.getClass();
                        // The invoker is stored before refreshCallbacks, which is passed only the
                        // enabled flag.
                        dispatcher.invoker = invoker;
                        dispatcher.refreshCallbacks(dispatcher.callbacksEnabled);
                    }
                    return;
                }
            default:
                {
                    CallbackRegistry registry = (CallbackRegistry) owner;
                    RegisteredCallback callback = (RegisteredCallback) target;
                    registry.getClass();
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        registry.remove(callback);
                    }
                    return;
                }
        }
    }
}
