package unnamed;

/** kotlinx.coroutines.CoroutineScope under the name compiled effect blocks give their receiver. */
public interface RememberedState extends kotlinx.coroutines.CoroutineScope {
}
