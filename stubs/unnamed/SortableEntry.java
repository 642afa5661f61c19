package unnamed;

/** An entry ordered by its comparable value (MultiComparator kind 0). */
public class SortableEntry {
    public Comparable value;
}
