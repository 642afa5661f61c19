/*
 * Finds a key in a container that keeps keys alongside a sorted array of hashes. Binary search
 * lands on one slot with the hash, and linear scans forward and backward cover the rest of the run
 * of equal hashes. For example, with hashes [3,5,5,7] and the key at index 2, a hit at 1 is
 * resolved by the forward scan.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class IndexedSearch {
    public static final int indexOf(HashContainer container, Object key, int hash) {
        int size = container.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = Searches.binarySearch(container.hashes, size, hash);
        }
        catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            // The size was read before the search, so an out-of-range read is reported as
            // concurrent modification.
            throw new ConcurrentModificationException();
        }
        // A negative result from the search is returned unchanged, and so is a direct hit on the
        // key.
        if (index < 0 || Equality.areEqual(key, container.keys[index])) {
            return index;
        }
        int end;
        for (end = index + 1; end < size && container.hashes[end] == hash; end++) {
            if (Equality.areEqual(key, container.keys[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && container.hashes[index] == hash; index--) {
            if (Equality.areEqual(key, container.keys[index])) {
                return index;
            }
        }
        // not found: encode the insertion point after the run of equal hashes
        return ~end;
    }
}
