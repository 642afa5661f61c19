package unnamed;

/**
 * The banner's swipe handler (R8 name): a horizontal drag moves the offset; released past the
 * threshold the banner is dismissed, otherwise it springs back. The stand-in feeds it no events.
 */
public final class py3 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final id offset;
    private final float threshold;
    private final pb0 scope;
    private final h61 onDismiss;

    public py3(id offset, float threshold, pb0 scope, h61 onDismiss) {
        this.offset = offset;
        this.threshold = threshold;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
