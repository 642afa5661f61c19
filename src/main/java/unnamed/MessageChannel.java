/*
 * Channel contract for offering elements, cancelling with a cause, and select registration.
 */
package unnamed;

public abstract interface MessageChannel<E> {
   Object registerSelect(SelectHandle select, Object element);

   boolean cancelWith(Throwable cause);

   Object offer(Object element);
}
