package unnamed;

/** The base of an iterator; CollectionIterator calls nothing of it. */
public abstract class IteratorBase<T> {
}
