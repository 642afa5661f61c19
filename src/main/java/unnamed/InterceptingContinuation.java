/*
 * Continuation base that holds its coroutine context and caches an intercepted form of itself on
 * first use. intercepted looks up the ContinuationInterceptor in the context and wraps this in a
 * ContinuationWrapper, casting the interceptor to CoroutineDispatcher. If there is no interceptor
 * it uses this itself, and later calls return the cached result. releaseIntercepted waits out any
 * claimed reuse state on the wrapper and detaches a CancellableContinuationImpl found there. It
 * then stores a stub in the cache.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class InterceptingContinuation extends ContinuationBase {
    private transient Continuation<Object> intercepted;
    private final CoroutineContext _context;

    public InterceptingContinuation(Continuation<Object> continuation) {
        // Inherits the completion's context; with a null completion the context is null, and
        // getContext then throws.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        // Null check: throws NullPointerException when the instance was built without a context.
        coroutineContext.getClass();
        return coroutineContext;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.KEY);
            if (continuationInterceptor != null) {
                ContinuationWrapper continuationWrapper = new ContinuationWrapper((CoroutineDispatcher) continuationInterceptor, this);
                continuation = continuationWrapper;
            } else {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        // Nothing to release if interception never ran, or if the cache is this because no
        // interceptor existed.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.KEY);
            // The wrapper was built from an interceptor in this same context, so one is expected
            // here; getClass throws if it is absent.
            element.getClass();
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) element;
            ContinuationWrapper<Object> wrapper = (ContinuationWrapper) continuation;
            Unsafe unsafe;
            long offset;
            // Spin while the wrapper's state is still claimed for reuse
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = ContinuationWrapper.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(wrapper, offset) == ReusableMarkers.REUSABLE_CLAIMED);
            // The state is read again after the spin, and it is detached from its parent only if
            // it is a CancellableContinuationImpl.
            Object state = unsafe.getObjectVolatile(wrapper, offset);
            CancellableContinuationImpl cancellable;
            if (state instanceof CancellableContinuationImpl) {
                cancellable = (CancellableContinuationImpl) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detachChild();
            }
        }
        // Set even when nothing was wrapped, so a later intercepted() returns this stub instead of
        // building a new wrapper.
        this.intercepted = Stubs.NULL_CONTINUATION;
    }

    public InterceptingContinuation(Continuation<Object> continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }
}
