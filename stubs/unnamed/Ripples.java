package unnamed;

/** Compose stand-in: Material's ripple(); nothing is drawn. */
public final class Ripples {
    public static Indication ripple(float radius, int mask, long color, boolean bounded) {
        // Ignores every argument, while Material's ripple draws with them.
        return new Indication();
    }
}
