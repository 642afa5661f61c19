package unnamed;

/** Compose stand-in: a measured child; nothing is laid out, so placing it records nothing. */
public class Placeable {
    public static class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
