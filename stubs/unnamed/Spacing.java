package unnamed;

/** Arrangement under another name; Companion is the Dp companion the code reads beside it. */
public class Spacing extends Arrangement {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
