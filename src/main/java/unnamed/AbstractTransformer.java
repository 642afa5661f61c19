/*
 * Abstract base with no members that implements TypedMarker for its type parameter T.
 */
package unnamed;

public abstract class AbstractTransformer<T> implements TypedMarker<T> {}
