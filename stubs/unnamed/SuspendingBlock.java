package unnamed;

/** SuspendBlock (kotlin.coroutines.jvm.internal.SuspendLambda) under another name, whose lambdas create with a Resumable. */
public abstract class SuspendingBlock extends SuspendBlock {
    public SuspendingBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Overridden by two-argument lambdas (receiver and continuation), as Kotlin's is. */
    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        return create(value, (Resumable) completion);
    }
}
