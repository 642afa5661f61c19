package unnamed;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the code's name. Compiled lambdas override
 * create with the code's Continuation; the Kotlin machinery calls it with its own continuation,
 * which is handed on wrapped.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements s90<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Overridden by two-argument lambdas (receiver and continuation), as Kotlin's is. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ContinuationWrapper.of(completion));
    }
}
