package unnamed;

/** Compose stand-in: WindowInsets under the name compiled code reads its companion by. */
public class WindowInsetsSet {
    public static final Companion Companion = new Companion();

    /** The insets of one kind; the host has no system bars, so every side is 0. */
    public static final WindowInsetsSet NONE = new WindowInsetsSet();

    public static final class Companion {
        private Companion() {
        }
    }
}
