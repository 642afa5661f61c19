package unnamed;

/** kotlin.coroutines.CoroutineContext under another name. */
public interface ExecutionContext extends CoroutineContext {
}
