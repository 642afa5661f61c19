package unnamed;

abstract public class DefaultsHolder {

    public static final DefaultsFactory Companion = new DefaultsFactory(null);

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
