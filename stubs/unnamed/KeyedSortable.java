package unnamed;

/** A Sortable with its comparable key. */
public class KeyedSortable implements Sortable {
    public Comparable key;
}
