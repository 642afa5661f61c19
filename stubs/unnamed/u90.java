package unnamed;

/** ContinuationImpl under its R8 name. */
public abstract class u90 extends ContinuationImpl {
    public u90(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
