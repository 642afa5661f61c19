package unnamed;

/** Compose stand-in: the selection handle's size in dp (foundation's HandleWidth and HandleHeight). */
public final class HandleMetrics {
    public static final float WIDTH = 25.0F;
    public static final float HEIGHT = 25.0F;

    private HandleMetrics() {
    }
}
