/*
 * On dispose, a pending Started event held in the shared state becomes a matching Released event.
 * That event is emitted to the handler if there is one, and the state is reset to null even
 * without a handler. If the state is already null, nothing happens.
 */
package unnamed;

public final class ClearValueAction implements EffectCleanup {

    public final MutableStateHolder state;
    public final PointerInputHandler handler;

    public ClearValueAction(MutableStateHolder mutableState, PointerInputHandler pointerInputHandler) {
        this.state = mutableState;
        this.handler = pointerInputHandler;
    }

    @Override
    public final void dispose() {
        MutableStateHolder state = this.state;
        ResetEvent.Started started = (ResetEvent.Started) state.getValue();
        if (started != null) {
            ResetEvent.Released released = new ResetEvent.Released(started);
            PointerInputHandler handler = this.handler;
            if (handler != null) {
                handler.tryEmit(released);
            }
            state.setValue(null);
        }
    }
}
