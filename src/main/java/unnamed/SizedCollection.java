/*
 * Abstract collection that reports its size through the abstract count method; size is final, so
 * subclasses implement count instead.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection<E> extends AbstractCollection<E> implements Collection<E>, MappedMarker {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
