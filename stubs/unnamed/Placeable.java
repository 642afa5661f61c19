package unnamed;

/** Compose UI's Placeable: the stand-in lays out nothing, so placing one records nothing. */
public abstract class Placeable extends uj2 {
    public int width;
    public int height;

    public abstract static class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }

        /** place under its R8 name. */
        public static void m(PlacementScope scope, Placeable placeable, int x, int y) {
            place(scope, placeable, x, y);
        }
    }
}
