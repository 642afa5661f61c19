package unnamed;

/** kotlinx.coroutines.CoroutineScope under the code's name. */
public interface CoroutineScope extends RememberedState {
}
