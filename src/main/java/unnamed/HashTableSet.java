/*
 * Presents a HashTable as a mutable Set. add, remove, clear and retainAll delegate to the table,
 * while addAll and removeAll work on its arrays directly. addAll keeps an insertion-ordered linked
 * list of slots in links, where head and tail hold slot indices and Integer.MAX_VALUE means none.
 * removeAll probes the metadata bytes in eight-byte windows and calls removeAt on each match. Both
 * bulk methods report a change by comparing size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

final class HashTableSet<E> extends HashTableView<E> implements Set<E>, MutableSetMarker {
    public final HashTable table;

    public HashTableSet(HashTable<E> table) {
        super(table);
        table.getClass();
        this.table = table;
    }

    @Override
    public final boolean add(Object element) {
        return table.add(element);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        HashTable table = this.table;
        table.getClass();
        int before = table.size;
        for (Object element : iterable) {
            int index = table.findInsertIndex(element);
            table.elements[index] = element;
            long[] control = table.links;
            int previousHead = table.tail;
            // link the new slot after the current tail
            control[index] = previousHead & 0x7fffffffL | 0x3fffffff80000000L;
            if (previousHead != Integer.MAX_VALUE) {
                control[previousHead] = (index & 0x7fffffffL) << 31 | control[previousHead] & 0xc00000007fffffffL;
            }
            table.tail = index;
            if (table.head == Integer.MAX_VALUE) {
                table.head = index;
            }
        }
        return before != table.size;
    }

    @Override
    public final void clear() {
        table.clear();
    }

    @Override
    public final Iterator iterator() {
        return new HashTableSetIterator((HashTableSet<Object>) this);
    }

    @Override
    public final boolean remove(Object element) {
        return table.remove(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        HashTable table = this.table;
        table.getClass();
        int before = table.size;
        Iterator iterator = iterable.iterator();
        scan: while (true) {
            boolean hasNext = iterator.hasNext();
            int skipped = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // The multiplication wraps as int arithmetic and the low half is folded in from above.
            // The low 7 bits form the tag matched against metadata, and the remaining bits, masked
            // by capacity, give the start slot; null hashes as 0.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int mixed = hash ^ hash << 16;
            int tag = mixed & 0x7f;
            int mask = table.capacity;
            int pos = mixed >>> 7 & mask;
            // probe groups of eight metadata bytes for the element's hash tag
            while (true) {
                long[] slots = table.metadata;
                int group = pos >> 3;
                int shift = (pos & 7) << 3;
                long lo = slots[group] >>> shift;
                // A shift by 64 is a no-op for a Java long, so -(long)shift >> 63 drops the second
                // word when pos is aligned; otherwise the window joins bytes from both words.
                long window = slots[group + 1] << 64 - shift & -(long) shift >> 63 | lo;
                long matches = tag * 72340172838076673L ^ window;
                long matchBits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (matchBits != 0L) {
                        index = (Long.numberOfTrailingZeros(matchBits) >> 3) + pos & mask;
                        if (!ObjectEquality.areEqual(table.elements[index], element)) {
                            matchBits &= matchBits - 1L;
                            continue;
                        }
                    } else {
                        // If no byte has bit 7 set and bit 1 clear, probing moves on by 8, then
                        // 16, 24 and so on; otherwise the element is absent and index becomes -1.
                        if ((window & ~window << 6 & 0x8080808080808080L) == 0L) {
                            skipped += 8;
                            pos = pos + skipped & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        table.removeAt(index);
                    }
                    continue scan;
                }
            }
        }
        return before != table.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        return table.retainAll(collection);
    }
}
