/*
 * Captures a TrackedCollection's element count as the remaining count, and its modCount, at
 * construction time.
 */
package unnamed;

public final class CollectionIterator extends IteratorBase<Object> {
    public final TrackedCollection collection;
    public int expectedModCount;
    public int remaining;

    public CollectionIterator(TrackedCollection<Object> collection) {
        this.collection = collection;
        this.remaining = collection.count();
        this.expectedModCount = this.collection.modCount;
    }
}
