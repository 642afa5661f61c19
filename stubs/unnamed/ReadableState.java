package unnamed;

/** State under another name. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
