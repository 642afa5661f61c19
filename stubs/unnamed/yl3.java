package unnamed;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name, for one-argument suspend lambdas:
 * compiled code overrides create with the code's continuation; Kotlin's calls are handed on wrapped.
 */
public abstract class yl3 extends SuspendLambda {
    public yl3(kotlin.coroutines.Continuation completion) {
        super(1, completion);
    }

    public yl3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract s90 create(s90 completion);

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(ContinuationWrapper.of(completion));
    }
}
