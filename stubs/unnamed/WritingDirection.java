package unnamed;

/** Compose stand-in: TextDirection under another name (its int value). */
public final class WritingDirection extends TextDirection {
    public static final Companion Companion = new Companion();

    public final int value;

    public WritingDirection(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
