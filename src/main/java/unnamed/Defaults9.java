/*
 * Abstract holder of three constants, ENABLED true and the byte flags FLAG_B = 2 and FLAG_C = 3,
 * plus an empty Companion singleton.
 */
package unnamed;

public abstract class Defaults9 {
    public static final Companion Companion = new Companion((DefaultArgsMarker) null);
    public static final boolean ENABLED = true;
    public static final byte FLAG_B = 2;
    public static final byte FLAG_C = 3;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }
}
