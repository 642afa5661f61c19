package unnamed;

/** kotlinx.coroutines.CoroutineScope under another name. */
public interface LaunchScope extends CoroutineScope {
}
