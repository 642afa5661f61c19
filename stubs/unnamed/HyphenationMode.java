package unnamed;

/** Compose stand-in: Hyphens under another name (its int value). */
public final class HyphenationMode {
    public static final Companion Companion = new Companion();

    public final int value;

    public HyphenationMode(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
