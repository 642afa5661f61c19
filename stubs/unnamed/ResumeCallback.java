package unnamed;

/** kotlin.coroutines.Continuation under another name. */
public interface ResumeCallback<T> extends Continuation<T> {
}
