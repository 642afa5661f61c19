/*
 * Holds one per-instance blinking flag next to shared static values: ENABLED, set true in the
 * static initializer, and byte constants 2 through 6, with an empty Companion kept in a static
 * field.
 */
package unnamed;

public class FlagHolder {
    public static final Companion Companion = new Companion(null);
    public static final boolean ENABLED;
    public static final byte VALUE_2 = (byte) 2;
    public static final byte VALUE_3 = (byte) 3;
    public static final byte VALUE_4 = (byte) 4;
    public static final byte VALUE_5 = (byte) 5;
    public static final byte VALUE_6 = (byte) 6;
    public final boolean blinking;

    static {
        ENABLED = true;
    }

    public FlagHolder(boolean blinking) {
        this.blinking = blinking;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
