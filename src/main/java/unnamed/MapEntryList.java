/*
 * Read-only list view of a MapHolder's entries that pairs index i of data.keys.items with index i
 * of data.values.
 */
package unnamed;

import java.util.AbstractMap;

final class MapEntryList extends EntryListBase {

    public final MapHolder source;

    public MapEntryList(MapHolder source) {
        this.source = source;
    }

    @Override
    public Object get(int i) {
        MapHolder $this$get = source;
        // Returns an immutable entry; calling setValue on it throws UnsupportedOperationException.
        return new AbstractMap.SimpleImmutableEntry<>($this$get.data.keys.items.get(i), $this$get.data.values.get(i));
    }

    @Override
    public int size() {
        MapHolder $this$size = source;
        // Size comes from values alone, so keys must hold at least as many items for get to
        // succeed.
        return $this$size.data.values.size();
    }
}
