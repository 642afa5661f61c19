package unnamed;

/** A mutable collection under another name (kotlin's MutableCollection): AddToCollectionRef refers to its add. */
public interface CollectionSink<E> extends java.util.Collection<E> {
}
