package unnamed;

/** Compose stand-in: Placeable under another name; Scope is its PlacementScope. */
public class PlacedItem extends Placeable {
    public static class Scope extends Placeable.PlacementScope {
        public static void placeAt(Scope scope, PlacedItem placeable, int x, int y) {
            place(scope, placeable, x, y);
        }
    }
}
