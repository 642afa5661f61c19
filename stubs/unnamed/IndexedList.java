package unnamed;

/** A list read by index, as ReadOnlyIndexedIterator walks it. */
public interface IndexedList {
    Object get(int index);

    int size();
}
