/*
 * A read-only List view of an ItemCollection. size, get, i and k read from the wrapped collection,
 * the iterators are the lazy string iterator types over this view, and f returns the view itself.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@Deprecated
public class UnmodifiableLazyStringList extends AbstractList implements ItemCollection, RandomAccess {
    public final ItemCollection i;

    public UnmodifiableLazyStringList(ItemCollection itemCollection) {
        this.i = itemCollection;
    }

    @Override
    public final void c(Segment segment) {
        // Adding a Segment is refused. List changes fail too, since AbstractList's add, set and
        // remove throw UnsupportedOperationException by default.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ItemCollection f() {
        return this;
    }

    @Override
    public final Object get(int index) {
        // Each element is cast to String, so a non-String entry throws ClassCastException.
        return (String) this.i.get(index);
    }

    @Override
    public final Object i(int index) {
        return this.i.i(index);
    }

    @Override
    public final Iterator iterator() {
        return new LazyStringIterator(this);
    }

    @Override
    public final List k() {
        return i.k();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new LazyStringListIterator(this, index);
    }

    @Override
    public final int size() {
        return i.size();
    }
}
