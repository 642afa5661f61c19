package unnamed;

/** kotlinx.coroutines.CoroutineScope under another name; the last of the chain. */
public interface TaskScope extends pb0, RememberedState {
}
