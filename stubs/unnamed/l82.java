package unnamed;

/**
 * Compose stand-in: a node of the pointer-input hit path (R8 name). The host sends no pointer events, so it
 * tracks no pointer ids (d.a, their count, stays 0) and dispatches nothing.
 */
public class l82 {
    public final Ids d = new Ids();

    public boolean a(ey1 changes, gp1 parentCoordinates, xj1 internalPointerEvent, boolean isInBounds) {
        return false;
    }

    /** The pointer ids the node tracks; a is their count. */
    public static class Ids {
        public int a;
    }
}
