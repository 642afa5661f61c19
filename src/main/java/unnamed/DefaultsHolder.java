package unnamed;

abstract public class DefaultsHolder {

    public static final DefaultsFactory Companion = new DefaultsFactory(null);
    /** LocalViewModelStoreOwner: none is provided, so readers fall back to the view tree's owner. */
    public static final nd2 localViewModelStoreOwner = new nd2(() -> null);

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
