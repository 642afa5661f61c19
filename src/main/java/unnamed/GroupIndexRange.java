/*
 * Identifies one group in a GroupTable by its offset and by the table version seen at creation,
 * and iterates the table entries that follow that group.
 */
package unnamed;

import java.util.Iterator;

final class GroupIndexRange implements GroupSource, Iterable<Object>, MappedMarker {
    public final GroupTable source;
    public final int offset;
    public final int expectedModCount;

    public GroupIndexRange(GroupTable source, int offset, int expectedModCount) {
        this.source = source;
        this.offset = offset;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GroupIndexRange) {
            GroupIndexRange read = (GroupIndexRange) other;
            if (read.offset == offset && read.expectedModCount == expectedModCount && Intrinsics.a(read.source, source)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // expectedModCount is left out of the hash; equal instances still agree on source and
        // offset, so equal objects hash alike.
        return source.hashCode() * 31 + offset;
    }

    @Override
    public final Iterator iterator() {
        // A table whose version has moved on since creation is reported through
        // throwConcurrentModification before the group is read.
        if (source.version != expectedModCount) {
            SortedListUtils.throwConcurrentModification();
        }

        // Example: offset 2 with groups[13] equal to 4 gives a TableIterator over indices 3 to 6.
        this.source.validateGroup(this.offset);

        // Each group occupies five ints; slot 3 holds the value added to the start index to get the end
        return new TableIterator(source, offset + 1, offset + source.groups[offset * 5 + 3]);
    }
}
