package unnamed;

/** kotlinx.coroutines.CancellableContinuation under another name. */
public interface PendingContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
