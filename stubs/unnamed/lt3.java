package unnamed;

/** The press-gesture pointer handler (R8 name): a press is recorded in pressState and reported to the callback. The stand-in feeds it no events. */
public final class lt3 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final pb0 scope;
    private final h62 pressState;
    private final d52 source;
    private final h62 callback;

    public lt3(pb0 scope, h62 pressState, d52 source, h62 callback) {
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
