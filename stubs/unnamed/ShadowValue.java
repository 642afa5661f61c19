package unnamed;

/** Compose stand-in: Shadow under another name (kept as saved). */
public final class ShadowValue {
    public static final Companion Companion = new Companion();

    private ShadowValue() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
