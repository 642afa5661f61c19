/*
 * Iterable of strings that creates a new LinesIterator over the shared source on every iterator()
 * call.
 */
package unnamed;

import java.util.Iterator;

public final class LinesIterable implements Iterable<String>, MappedMarker {
    public final LineSource source;

    public LinesIterable(LineSource source) {
        this.source = source;
    }

    @Override
    public Iterator<String> iterator() {
        return new LinesIterator(this.source);
    }
}
