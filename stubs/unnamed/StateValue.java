package unnamed;

/** State under another name (ValueState extends it). */
public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
