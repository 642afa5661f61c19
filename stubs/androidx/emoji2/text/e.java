package androidx.emoji2.text;

/** EmojiCompat under its R8 name (the real class's constructor is private, so this holds the instance); c is getEmojiStart. */
public final class e {
    private final EmojiCompat emojiCompat;

    public e(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public int c(CharSequence text, int offset) {
        return emojiCompat.getEmojiStart(text, offset);
    }
}
