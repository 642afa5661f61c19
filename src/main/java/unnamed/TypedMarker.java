/*
 * Generic interface with no members, usable only as a type tagged by T.
 */
package unnamed;

public interface TypedMarker<T> {
}
