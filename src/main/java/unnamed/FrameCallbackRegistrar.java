/*
 * Registers a FrameCallback bound to this registrar with the host's callback list only once,
 * because the registered flag makes every later call do nothing.
 */
package unnamed;

public final class FrameCallbackRegistrar {
    public final Scheduler scheduler;
    public final Host host;
    public boolean registered;
    public final SpanBuilder pendingA;
    public final SpanBuilder pendingB;

    public FrameCallbackRegistrar(Scheduler scheduler, Host host) {
        this.scheduler = scheduler;
        this.host = host;
        this.pendingA = SpanBuilderFactory.create();
        this.pendingB = SpanBuilderFactory.create();
    }

    public final void register() {
        if (!this.registered) {
            FrameCallback callback = new FrameCallback(this);
            CallbackList list = ((androidx.compose.ui.platform.h) this.host).E0;
            // A negative index means no equal callback is in the list yet, so this check keeps a
            // duplicate from being added.
            int index = list.indexOf(callback);
            if (index < 0) {
                list.add(callback);
            }
            this.registered = true;
        }
    }
}
