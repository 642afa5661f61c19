package unnamed;

/** Compose stand-in: holder of a composition local compiled code names (a) without reading it. */
public final class w50 {
    public static final nd2 a = new nd2(() -> null);

    private w50() {
    }
}
