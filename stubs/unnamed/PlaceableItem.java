package unnamed;

/** Placeable under another name. */
public abstract class PlaceableItem extends Placeable {
    public abstract static class Placement extends Placeable.PlacementScope {
        public static void placeAt(Placement scope, PlaceableItem placeable, int x, int y) {
            place(scope, placeable, x, y);
        }
    }
}
