package unnamed;

/** androidx.compose.runtime.State under the code's name. */
public interface State<T> extends ValueState<T> {
}
