package unnamed;

/** An entry with a comparable key; EntryKeyComparator orders entries by it. */
public class KeyedEntry {
    public Comparable key;
}
