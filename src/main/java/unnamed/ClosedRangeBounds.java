/*
 * Declares start and inclusive-end accessors, both typed Float whatever T is.
 */
package unnamed;

public interface ClosedRangeBounds<T extends Comparable<? super T>> {
    Float getStart();

    Float getEndInclusive();
}
