package unnamed;

import java.util.Iterator;

/** The iterator of a FilteringSequence under another name: hands each call to it. */
public final class HostIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public HostIterator(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
