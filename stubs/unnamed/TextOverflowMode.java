package unnamed;

/** Compose stand-in: TextOverflow's values as the ints compiled code passes. */
public class TextOverflowMode {
    public static final Companion Companion = new Companion();
    public static final int ellipsis = 2;

    protected TextOverflowMode() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
