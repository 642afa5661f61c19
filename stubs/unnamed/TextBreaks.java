package unnamed;

import java.text.BreakIterator;

import androidx.emoji2.text.EmojiCompat;

/** Compose foundation's StringHelpers: EmojiCompat when it is loaded, and the next character break after an index (-1 if none). */
public final class TextBreaks {
    private TextBreaks() {
    }

    public static androidx.emoji2.text.e loadedEmojiCompat() {
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return null;
        }
        return new androidx.emoji2.text.e(EmojiCompat.get());
    }

    public static int nextBreak(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }
}
