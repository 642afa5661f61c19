/*
 * Adapts the receiver's add method into a click handler: invoke casts its argument to
 * CollectionItem, adds it, and returns Unit, dropping add's boolean result.
 */
package unnamed;

final class AddToCollectionRef extends CallableReference implements ClickHandler<CollectionItem, Unit> {

    public AddToCollectionRef(final Object o) {
        super(1, o, CollectionSink.class, "add", "add(Ljava/lang/Object;)Z", 8);
    }

    @Override
    public final Object invoke(final Object o) {
        final CollectionItem collectionItem = (CollectionItem) o;
        ((CollectionSink) receiver).add(collectionItem);
        return Unit.INSTANCE;
    }
}
