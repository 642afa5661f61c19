package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under another name, its emit taking the code's continuation name. */
public interface FlowSink<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, SuspendContinuation continuation);

    /**
     * Kotlin's emit forwards to the code's emit, wrapping foreign continuations to match.
     */
    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlin.coroutines.Continuation c = continuation;
        return emit((Object) value, c instanceof SuspendContinuation ? (SuspendContinuation) c : new SuspendContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        });
    }
}
