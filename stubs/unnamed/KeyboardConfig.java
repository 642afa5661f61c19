package unnamed;

/** Compose stand-in: ImeAction's values as the bytes compiled code passes. */
public class KeyboardConfig {
    public static final Companion Companion = new Companion();
    public static final byte DONE = 7;
    public static final byte SEARCH = 3;
    public static final byte search = SEARCH;
    public static final byte searchAction = SEARCH;
    public static final byte imeAction = SEARCH;
    public int value;

    public static final class Companion {
        private Companion() {
        }
    }
}
