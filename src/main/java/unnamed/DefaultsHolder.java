package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    /**
     * Single deferred value created when the class initializes and shared through this holder.
     */
    public static final DeferredValue defaultSpec = Deferreds.defer(new IconFactory((byte) 0));

    public static final DefaultsFactory Companion = new DefaultsFactory(null);
    /** LocalViewModelStoreOwner: none is provided, so readers fall back to the view tree's owner. */
    public static final nd2 localViewModelStoreOwner = new nd2(() -> null);

    private DefaultsHolder() {
    }

    public static final class DefaultsFactory {
        /**
         * The marker argument is ignored, and this only delegates to the private constructor.
         */
        public DefaultsFactory(ConstructorMarker marker) {
            this();
        }

        private DefaultsFactory() {
        }
    }
}
