package unnamed;

/**
 * Compose runtime's SlotTable as its group readers use it: groups of five ints each (the fourth
 * is the group's size), a version and mod count bumped by writers, and whether a writer is open.
 */
public class GroupTable {
    public int[] groups = new int[0];
    public int version;
    public int modCount;
    public boolean writerActive;

    /** A group index outside the table is an error. */
    public void validateGroup(int group) {
        if (group < 0 || group * 5 >= groups.length) {
            throw new IllegalArgumentException("Invalid group index " + group);
        }
    }
}
