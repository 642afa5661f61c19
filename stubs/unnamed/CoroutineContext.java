package unnamed;

/** kotlin.coroutines.CoroutineContext under the code's name (its Element and Key are Kotlin's). */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
