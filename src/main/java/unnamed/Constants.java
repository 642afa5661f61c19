/*
 * Holds two static constants, set in the static initializer to true and 2, plus a companion object
 * with no state.
 */
package unnamed;

public abstract class Constants {
    public static final Companion Companion = new Companion(null);
    public static final boolean ENABLED;
    public static final byte DEFAULT_LEVEL;

    static {
        ENABLED = true;
        DEFAULT_LEVEL = (byte) 2;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored, and the call delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
