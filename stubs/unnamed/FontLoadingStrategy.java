package unnamed;

/** Compose stand-in: FontLoadingStrategy (an int: 0 blocking, 1 optional local, 2 async), read through its companion. */
public final class FontLoadingStrategy {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
