/*
 * Placement callback that places each item of a fixed array into the given placement scope. The
 * first coordinate comes from the row's alignment applied to the item's width within
 * availableSpace for the scope's current layout direction. The second coordinate is the offsets
 * entry at the same index, so offsets needs at least as many entries as placeables.
 */
package unnamed;

public final class ConstraintApplier implements Transform2 {

    public final PlacedItem[] placeables;
    public final PlaceableRow row;
    public final int availableSpace;
    public final LayoutScope scope;
    public final int[] offsets;

    public ConstraintApplier(PlacedItem[] placeables, PlaceableRow row, int availableSpace, LayoutScope scope, int[] offsets) {
        this.placeables = placeables;
        this.row = row;
        this.availableSpace = availableSpace;
        this.scope = scope;
        this.offsets = offsets;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacedItem.Scope placementScope = (PlacedItem.Scope) obj;
        PlacedItem[] items = this.placeables;
        int length = items.length;
        int i = 0;
        int i2 = 0;
        while (i < length) {
            PlacedItem placedItem = items[i];
            placedItem.parentData();
            Direction layoutDirection = this.scope.getLayoutDirection();
            // i and i2 advance together, so item i is always paired with offsets[i].
            PlacedItem.Scope.placeAligned(placementScope, placedItem, this.row.alignment.align(placedItem.width, this.availableSpace, layoutDirection), this.offsets[i2]);
            i++;
            i2++;
        }
        return m44.a;
    }
}
