package unnamed;

/** Compose stand-in: BaselineShift under another name (kept as saved). */
public final class BaselineShiftValue {
    public static final Companion Companion = new Companion();

    private BaselineShiftValue() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
