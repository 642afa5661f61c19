package unnamed;

/** kotlinx.coroutines.CancellableContinuation under another name. */
public interface CancellableHandle<T> extends ResumableContinuation<T> {
}
