/*
 * Turns an index into the mapper's result for the list item at that position.
 */
package unnamed;

import java.util.List;

public final class ListIndexMapper implements ClickHandler<Integer, Object> {
    public final List items;
    public final ClickHandler mapper;

    public ListIndexMapper(ClickHandler mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be a Number within the list's bounds, otherwise List.get throws.
        int idx = ((Number) index).intValue();
        return this.mapper.invoke(this.items.get(idx));
    }
}
