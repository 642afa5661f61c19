/*
 * Converts an int mode code to a display name; codes other than 0, 1 and 2 produce an
 * "Invalid(value=...)" text.
 */
package unnamed;

public abstract class ResultMode {
    public static final boolean optionalFlag = true;
    public static final byte asyncValue = 2;
    public static final ModeCompanion Companion = new ModeCompanion(null);

    public static String modeName(int i) {
        if (i == 0) {
            return "Blocking";
        }
        // optionalFlag is true, so this compares with 1. Code 2 gives "Async", and 7 gives
        // "Invalid(value=7)".
        if (i == (optionalFlag ? 1 : 0)) {
            return "Optional";
        }
        return i == asyncValue ? "Async" : "Invalid(value=" + i + ")";
    }

    public static final class ModeCompanion {
        public ModeCompanion(yf0 marker) {
            this();
        }

        private ModeCompanion() {
        }
    }
}
