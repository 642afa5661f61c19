/*
 * Adds nothing to ClosedRangeBounds except requiring T to be comparable with itself.
 */
package unnamed;

public interface Orderable<T extends Comparable<? super T>> extends ClosedRangeBounds<T> {
}
