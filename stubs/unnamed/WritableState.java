package unnamed;

/** MutableState under another name. */
public interface WritableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
