package unnamed;

/** The entries SortKeyComparator orders: each carries the key it is sorted by. */
public final class SortedEntries {
    private SortedEntries() {
    }

    public static class Entry {
        public Comparable key;
    }
}
