package unnamed;

/** Compose stand-in: NestedScrollSource's values by their byte. */
public final class ScrollSources {
    public static final Companion Companion = new Companion();
    public static final byte USER_INPUT = 1;

    public static final class Companion {
        private Companion() {
        }
    }
}
