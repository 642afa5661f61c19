/*
 * Abstract DefaultProvider base; the public constructor ignores its marker argument and delegates
 * to the private one.
 */
package unnamed;

public abstract class CollectionSerializerBase<Element, Collection, Builder> implements DefaultProvider<Collection> {
    private CollectionSerializerBase() {
    }

    public CollectionSerializerBase(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
