/*
 * Walks the groups of a GroupTable from a start index up to an end index, stepping over each group
 * by its stored size. It fails fast when the table changes or a writer is active. Each element is
 * a GroupIndexRange tied to the modification count seen at construction.
 */
package unnamed;

import java.util.Iterator;

final class TableIterator implements Iterator<Object>, MappedMarker {
    public final GroupTable table;
    public final int end;
    public int index;
    public final int expectedModCount;

    public TableIterator(GroupTable table, int i, int i2) {
        this.table = table;
        this.end = i2;
        this.index = i;
        // This snapshot is checked in next and passed on to each range that is returned.
        this.expectedModCount = table.modCount;
        if (table.writerActive) {
            TableErrors.throwConcurrentModification();
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public Object next() {
        GroupTable groupTable = this.table;
        int modCount = groupTable.modCount;
        int expected = this.expectedModCount;
        if (modCount != expected) {
            TableErrors.throwConcurrentModification();
        }
        // For example, index 0 with 3 stored at groups[3] moves the cursor to 3.
        int current = this.index;
        // each group takes five ints; the fourth one holds the group's size
        this.index = groupTable.groups[current * 5 + 3] + current;
        return new GroupIndexRange(groupTable, current, expected);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
