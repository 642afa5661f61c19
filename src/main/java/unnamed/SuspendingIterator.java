/*
 * Iterator whose hasNext step takes a continuation and so may suspend.
 */
package unnamed;

public interface SuspendingIterator<E> {
    Object hasNextSuspend(InterceptingContinuation continuation);

    Object next();
}
