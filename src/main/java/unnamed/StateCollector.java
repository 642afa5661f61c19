/*
 * Coroutine context element interface with a type parameter and no members of its own.
 */
package unnamed;

public interface StateCollector<S> extends CoroutineContext.Element {
}
