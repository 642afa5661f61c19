package unnamed;

/** Alignment under another name; Companion is its companion, Defaults its values. */
public final class LayoutAlignment {
    public static final Alignments.Companion Companion = Alignments.Companion;

    public static final class Defaults extends Alignment.Companion {
        private Defaults() {
        }
    }
}
