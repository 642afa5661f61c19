package unnamed;

/**
 * Holds one static flag.
 */
public abstract class FlagHolder {
    public static final Companion Companion = new Companion(null);
    public static final boolean ENABLED;

    static {
        // Fixed at class load; nothing in this class changes it.
        ENABLED = true;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
