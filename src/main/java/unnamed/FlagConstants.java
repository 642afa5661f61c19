/*
 * Three compile-time constants (one boolean, two bytes) and a Companion instance whose public
 * constructor only delegates to the private one.
 */
package unnamed;

public abstract class FlagConstants {
    public static final Companion Companion = new Companion(null);
    public static final boolean ENABLED = true;
    public static final byte LEVEL = 3;
    public static final byte MODE = 2;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultArgsMarker marker) {
            this();
        }
    }
}
