/*
 * Orders KeyedEntry objects by their key using ComparisonUtils; any other argument type makes the
 * cast throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class EntryKeyComparator<T> implements Comparator {
   @Override
   public final int compare(Object o, Object o1) {
      return ComparisonUtils.compare(((KeyedEntry)o).key, ((KeyedEntry)o1).key);
   }
}
