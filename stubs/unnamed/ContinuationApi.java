package unnamed;

/** kotlin.coroutines.Continuation under another name. */
public interface ContinuationApi<T> extends Continuation<T> {
}
