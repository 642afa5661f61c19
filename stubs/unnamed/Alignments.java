package unnamed;

/** Alignment under another name; Companion is its companion. */
public final class Alignments {
    public static final Companion Companion = new Companion();

    public static final class Companion extends Alignment.Companion {
        private Companion() {
        }
    }
}
