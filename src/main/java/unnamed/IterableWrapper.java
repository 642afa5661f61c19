/*
 * Adapts any Iterable to ObjectSequence; each iterator() call returns a new iterator from the
 * wrapped source.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements ObjectSequence<Object> {
    public final Iterable source;

    public IterableWrapper(Iterable iterable) {
        this.source = iterable;
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}
