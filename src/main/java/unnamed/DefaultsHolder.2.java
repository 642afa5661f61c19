package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    /**
     * Single deferred value created when the class initializes and shared through this holder.
     */
    public static final DeferredValue defaultSpec = Deferreds.defer(new IconFactory((byte) 0));

    private DefaultsHolder() {
    }
}
