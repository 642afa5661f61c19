/*
 * Appends each Modifier.Element it receives to the shared vector and always returns true, so it
 * collects elements without filtering any.
 */
package unnamed;

final class SinkTransform extends Lambda<Boolean> implements Transform<Modifier.Element, Boolean> {
    public final ItemVector sink;

    public SinkTransform(ItemVector<Modifier.Element> vector) {
        super(1);
        this.sink = vector;
    }

    @Override
    public final Object invoke(Object o) {
        Modifier.Element b = (Modifier.Element) o;
        this.sink.add(b);
        return Boolean.TRUE;
    }
}
