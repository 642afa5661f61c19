/*
 * Placement callback that places every item of the held list into the given scope at position 0,
 * 0, in list order, and then returns m44.a.
 */
package unnamed;

import java.util.List;

final class ListApplier extends vo1<m44> implements Transform2<PlacedItem.Scope, m44> {
    public final List placeables;

    public ListApplier(List<? extends PlacedItem> list) {
        super(1);
        this.placeables = list;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacedItem.Scope scope = (PlacedItem.Scope) obj;
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PlacedItem placedItem = (PlacedItem) list.get(i);
            PlacedItem.Scope.placeAt(scope, placedItem, 0, 0);
        }
        return m44.a;
    }
}
