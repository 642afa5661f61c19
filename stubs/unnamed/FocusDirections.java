package unnamed;

/** Compose UI's FocusDirection values. */
public final class FocusDirections {
    /**
     * Plain Object, unlike Compose's companion.
     */
    public static final Object Companion = new Object();
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;

    private FocusDirections() {
    }
}
