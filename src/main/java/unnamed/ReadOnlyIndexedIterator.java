/*
 * Iterates an IndexedList from first element to last and does not allow removal. index counts the
 * elements still to return, so for size 3, next reads positions 0, 1 and 2 as index falls from 3
 * to 0.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIndexedIterator implements Iterator, MappedMarker {

    public int index;
    public final IndexedList list;

    public ReadOnlyIndexedIterator(IndexedList list) {
        this.list = list;
        this.index = list.size();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index > 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        IndexedList indexedList = this.list;
        return indexedList.get(indexedList.size() - this.index--);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
