package unnamed;

/** kotlin.coroutines.Continuation under its R8 name; the last of the chain. */
public interface s90<T> extends SuspendContinuation<T>, Resumable<T> {
}
