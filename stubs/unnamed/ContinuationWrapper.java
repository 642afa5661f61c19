package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A Kotlin continuation handed on under the code's Continuation name. */
public final class ContinuationWrapper<T> implements s90<T> {
    private final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationWrapper(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    public static s90 of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof s90 ? (s90) continuation
                : new ContinuationWrapper<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
