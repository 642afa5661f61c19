/*
 * Orders SortedEntries.Entry objects by their key field via ValueComparisons.compareValues; other
 * types fail the cast.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ValueComparisons.compareValues(((SortedEntries.Entry) obj).key, ((SortedEntries.Entry) obj2).key);
    }
}
