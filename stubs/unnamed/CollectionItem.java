package unnamed;

/** The element type AddToCollectionRef passes to its collection's add; nothing is read from it. */
public interface CollectionItem {
}
