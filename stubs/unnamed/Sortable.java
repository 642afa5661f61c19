package unnamed;

/** Something ordered by a key (MultiComparator's default kind). */
public interface Sortable {
}
