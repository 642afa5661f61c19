package unnamed;

/** A collection counting its structural changes (modCount), read by CollectionIterator. */
public abstract class TrackedCollection<T> {
    public int modCount;

    public abstract int count();
}
