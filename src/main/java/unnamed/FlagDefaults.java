/*
 * Constants fixed in the static initialiser: ENABLED is true, MIN_LEVEL is 2 and MAX_LEVEL is 3.
 * Companion holds no state and its public constructor ignores the marker.
 */
package unnamed;

public abstract class FlagDefaults {
    public static final boolean ENABLED;
    public static final byte MAX_LEVEL;
    public static final byte MIN_LEVEL;
    public static final Companion Companion = new Companion(null);

    static {
        ENABLED = true;
        MIN_LEVEL = 2;
        MAX_LEVEL = 3;
    }

    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
