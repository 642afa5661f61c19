package unnamed;

/** Compose stand-in: Placeable. Nothing is measured or placed here, so placing does nothing. */
public abstract class Placeable extends uj2 {
    public abstract static class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
