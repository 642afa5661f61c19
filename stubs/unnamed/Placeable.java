package unnamed;

/** Compose UI's Placeable: the stand-in lays out nothing, so placing one records nothing. */
public abstract class Placeable extends uj2 {
    public int width;
    public int height;

    public abstract static class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
