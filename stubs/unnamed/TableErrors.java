package unnamed;

/** SortedListUtils under the name the table iterator calls (throwConcurrentModification). */
public abstract class TableErrors extends SortedListUtils {
}
