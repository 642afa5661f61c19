/*
 * Adds no behaviour of its own: it orders exactly as ActiveGoalsComparator does with the key
 * selector it is given.
 */
package unnamed;

/** Newest first by a sort key (compareByDescending). */
public final class CompletedGoalsComparator<T> extends ActiveGoalsComparator<T> {
    public CompletedGoalsComparator(kotlin.jvm.functions.Function1<T, Comparable<?>> selector) {
        super(selector);
    }
}
