package unnamed;

/** androidx.compose.runtime.MutableState under the code's name; a write that changes it recomposes. */
public interface MutableState<T> extends ReadableState<T>, androidx.compose.runtime.MutableState<T>, WritableState<T> {
}
