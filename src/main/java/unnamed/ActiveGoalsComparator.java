/*
 * Sorts largest key first by passing the keys to Kotlin's compareValues in swapped order: with
 * keys 9 and 5 the 9 item comes first, and null keys, which compareValues ranks lowest, go last.
 */
package unnamed;

import java.util.Comparator;

/** Newest first by a sort key (compareByDescending). */
public class ActiveGoalsComparator<T> implements Comparator<T> {
    public final kotlin.jvm.functions.Function1<T, Comparable<?>> selector;

    public ActiveGoalsComparator(kotlin.jvm.functions.Function1<T, Comparable<?>> selector) {
        this.selector = selector;
    }

    @Override
    public int compare(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
