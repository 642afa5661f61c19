/*
 * Maps an index to an item: `invoke` reads its argument as an int, gets that list element and
 * passes it to the wrapped handler.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper implements ClickHandler {
    public final List items;
    public final ClickHandler transform;

    public IndexedMapper(ClickHandler clickHandler, List list) {
        this.transform = clickHandler;
        this.items = list;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke(Object obj) {
        // With list `[a, b, c]`, `invoke(2)` calls `transform.invoke(c)`. An index out of range
        // throws from `List.get`, and a non-`Number` argument fails the cast.
        return this.transform.invoke(this.items.get(((Number) obj).intValue()));
    }
}
