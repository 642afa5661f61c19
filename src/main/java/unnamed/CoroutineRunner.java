/*
 * Runs a two-argument block with a ScopedContinuation built from the given context, with the
 * thread context updated to countOrElement for the duration. A null block is started through
 * startUninterceptedOrReturn instead. Any result, including COROUTINE_SUSPENDED, is returned
 * unchanged.
 */
package unnamed;

public abstract class CoroutineRunner {

    public static final Object runWithContext(CoroutineContext context, Object receiver, Object countOrElement, TwoArgFunction block, Continuation continuation) {
        Object oldValue = ThreadContext.update(context, countOrElement);
        Object result;
        try {
            ScopedContinuation scoped = new ScopedContinuation<>(continuation, context);
            if (block == null) {
                result = CoroutineIntrinsics.startUninterceptedOrReturn(scoped, block, receiver);
            } else {
                TypeIntrinsics.checkArity(2, block);
                result = block.invoke(receiver, scoped);
            }
        } finally {
            // This restore is in finally, so the previous thread context value comes back even
            // when the block throws.
            ThreadContext.restore(context, oldValue);
        }

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }

        return result;
    }
}
