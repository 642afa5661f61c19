package unnamed;

/** kotlinx.coroutines.CancellableContinuation under the code's name. */
public interface ResumableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
