/*
 * Binary search over an ArrayList of SortedEntry ordered by adjusted position, plus helpers that
 * read and write records of five ints in an int array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SortedListUtils {
    public static final int insertionPoint(ArrayList array, int rank, int size) {
        int index = searchIndex(array, rank, size);
        // A miss comes back as -(lo + 1) and is turned back into lo. For example, with positions
        // [2, 5, 9] and rank 6, the search ends with lo 2 and returns -3, which becomes 2.
        return index >= 0 ? index : -(index + 1);
    }

    public static final int searchIndex(ArrayList array, int value, int size) {
        int lo = 0;
        int hi = array.size() - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum without going negative if lo + hi overflows.
            int mid = (lo + hi) >>> 1;
            SortedEntry item = (SortedEntry) array.get(mid);
            int val = item.position;
            // Negative positions are counted from size, so -1 with size 10 compares as 9. The list
            // must be sorted by these adjusted values.
            if (val < 0) val += size;
            int cmp = Intrinsics.compare(val, value);
            if (cmp < 0) {
                lo = mid + 1;
            } else if (cmp > 0) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return -(lo + 1);
    }

    public static final int getChildCount(int[] data, int index) {
        int offset = index * 5;
        // The count is the fifth int of the record plus Integer.bitCount of the second int shifted
        // right by 28.
        return data[offset + 4] + Integer.bitCount(data[offset + 1] >> 28);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void setChildMask(int[] data, int index, int mask) {
        int ptr = index * 5 + 1;
        int existing = data[ptr];
        // Keeps the top 6 bits of the second int and replaces the low 26 with mask. The mask must
        // fit in those 26 bits, or its high bits are OR-ed into the preserved ones.
        int preserve = existing & 0xFC000000;
        data[ptr] = preserve | mask;
    }
}
