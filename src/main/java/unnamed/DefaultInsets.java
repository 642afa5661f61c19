/*
 * Singleton subclass of ScopeCancellation built through its base constructor with null, 1 and
 * null.
 */
package unnamed;

public final class DefaultInsets extends ScopeCancellation {
    public static final DefaultInsets INSTANCE;

    static {
        DefaultInsets defaultInsets = new DefaultInsets();
        INSTANCE = defaultInsets;
    }

    private DefaultInsets() {
        super(null, 1, null);
    }
}
