package unnamed;

/** Compose stand-in: EmojiSupportMatch under another name (its int value). */
public final class EmojiMatchMode {
    public static final Companion Companion = new Companion();

    public final int value;

    public EmojiMatchMode(int value) {
        this.value = value;
    }

    public static EmojiMatchMode box(int value) {
        return new EmojiMatchMode(value);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
