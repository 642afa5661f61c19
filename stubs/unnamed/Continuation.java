package unnamed;

/** kotlin.coroutines.Continuation under the code's name. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
