package unnamed;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under the code's name: the continuation of a
 * compiled suspend function. It is a Continuation under the code's names too.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s90<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
