/*
 * Defines a coroutine context element. Every implementation reports the same singleton Key, and
 * each exposes a single perform operation that takes a Transform2 and a continuation.
 */
package unnamed;

public interface ContextElement extends CoroutineContext.Element {
    ContextElement.Key key = ContextElement.Key.INSTANCE;

    @Override
    default CoroutineContext.Key getKey() {
        return key;
    }

    Object perform(Transform2 transform, Continuation continuation);

    final class Key implements CoroutineContext.Key<ContextElement> {
        public static final ContextElement.Key INSTANCE = new ContextElement.Key();

        private Key() {
        }
    }
}
