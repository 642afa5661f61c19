package unnamed;

/** Compose stand-in: LinearGradient brush (R8 name). */
public class ov1 extends pq {
    public ov1(Object... stops) {
        super("LinearGradient", stops);
    }
}
