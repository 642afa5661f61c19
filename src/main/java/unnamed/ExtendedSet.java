/*
 * A `Set` that also carries the `MappedMarker` type and adds no members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ExtendedSet<E> extends Set<E>, Collection<E>, MappedMarker {
}
