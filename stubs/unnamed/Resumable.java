package unnamed;

/** kotlin.coroutines.Continuation under another name. */
public interface Resumable<T> extends Continuation<T> {
}
