package unnamed;

/** kotlin.coroutines.Continuation under another name. */
public interface SuspendContinuation<T> extends Continuation<T> {
}
