package unnamed;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name, whose lambdas create with a SuspendContinuation. */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Overridden by two-argument lambdas (receiver and continuation), as Kotlin's is. */
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (SuspendContinuation) ContinuationWrapper.of(completion));
    }
}
