/*
 * Generic marker type with no members, implementing TypedMarker for any T.
 */
package unnamed;

public final class GenericNoop<T> implements TypedMarker<T> {
}
