package unnamed;

/** kotlin.coroutines.Continuation under another name: SuspendContinuation's. */
public interface Resumable<T> extends SuspendContinuation<T> {
}
