/*
 * Placement callback that puts every item of the captured list at offset (0, 0), in list order, so
 * all items share the same top-left corner.
 */
package unnamed;

import java.util.List;

public final class ListContentBuilder extends BaseLambda<UnitValue> implements Transform2<PlaceableItem.Placement, UnitValue> {
    public final List<? extends PlaceableItem> $items;

    public ListContentBuilder(List<? extends PlaceableItem> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableItem.Placement placement = (PlaceableItem.Placement) obj;
        List<? extends PlaceableItem> list = this.$items;
        int lastIndex = CollectionUtils.lastIndex(list);
        // The loop runs only for a non-negative lastIndex and stops right after placing the item
        // at lastIndex, so indices 0 through lastIndex are each placed once.
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                PlaceableItem.Placement.placeAt(placement, list.get(i), 0, 0);
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return UnitValue.instance;
    }
}
