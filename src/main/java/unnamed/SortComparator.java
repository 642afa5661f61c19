/*
 * Adapts a key-selector callback to a Comparator. Both items are mapped through it and the keys
 * compared with compareValues, which orders null keys first; the keys must be mutually Comparable.
 */
package unnamed;

import java.util.Comparator;

/** Orders by the key its selector reads, in ascending order. */
public final class SortComparator<T> implements Comparator<T> {
    public final Callback1 selector;

    public SortComparator(Callback1 selector) {
        this.selector = selector;
    }

    @Override
    public int compare(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
