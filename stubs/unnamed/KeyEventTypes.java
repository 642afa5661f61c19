package unnamed;

/** Compose UI's KeyEventType values. */
public final class KeyEventTypes {
    public static final Object Companion = new Object();
    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private KeyEventTypes() {
    }
}
