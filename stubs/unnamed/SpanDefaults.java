package unnamed;

/** Compose stand-in: the snapshot apply observers and their lock. */
public final class SpanDefaults {
    public static final Object lock = new Object();
    public static final java.util.List observers = new java.util.ArrayList();

    private SpanDefaults() {
    }
}
