/*
 * Turns an index into a list element and passes that element to the wrapped handler.
 */
package unnamed;

import java.util.List;

public final class ListElementMapper implements ClickHandler<Integer, Object> {
    public final ClickHandler mapper;
    public final List items;

    public ListElementMapper(ClickHandler mapper, List list) {
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; an index outside the list throws
        // IndexOutOfBoundsException.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
