/*
 * Interface taking values one at a time through emit with a Continuation.
 */
package unnamed;

public interface FlowCollector<T> {
    Object emit(Object value, Continuation continuation);
}
