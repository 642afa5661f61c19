package unnamed;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the code's name. Compiled lambdas override
 * create with the code's Continuation; the Kotlin machinery calls it with its own continuation,
 * which is handed on wrapped.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ContinuationWrapper.of(completion));
    }
}
