package unnamed;

/** Compose stand-in: Dp's companion, read by compiled code only to initialise it. */
public final class Dimension {
    public static final Companion Companion = new Companion();

    private Dimension() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
